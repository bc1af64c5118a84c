package limits;

/** Stand-in: Crashlytics' count limiter: at most limit entries are kept. */
public final class Limiter {
    public final int limit;

    public Limiter(int limit) {
        this.limit = limit;
    }
}
