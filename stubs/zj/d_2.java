package zj;

/** Stand-in: ML Kit's logged image details as renamed: format c, source b, size d, height X, width q, latency a, rotation Y. */
public final class d_2 {
    public ads.core2.k5_2 c;
    public ads.core2.o5_2 b;
    public Integer d;
    public Integer X;
    public Integer q;
    public Long a;
    public Integer Y;

    public d_2(int kind) {
    }

    /** ComponentContainer.get: these details provide no components, so none is found. */
    public Object b(Class<?> type) {
        return null;
    }
}
