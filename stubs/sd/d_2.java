package sd;

/** Stand-in: kotlinx.coroutines' SupervisorKt as renamed (b is SupervisorJob()). */
public final class d_2 {
    private d_2() {
    }

    public static qr.i1_2 b() {
        return new qr.i1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** FlowKt.first(flow): the first value the flow emits. */
    public static Object o(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** CompletableDeferred() with no parent. */
    public static qr.o_2 a() {
        return qr.Deferreds.completableDeferred();
    }

    /** Okio's buffer(source): a source that can be peeked and read from its start. */
    public static jb.BufferedImageSource f(java.io.InputStream source) {
        return new jb.BufferedImageSource(source);
    }
}
