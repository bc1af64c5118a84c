package androidx.compose.runtime;

/** Stand-in: makes the host's composer and remembered holders, of the classes that every spelling casts to. */
final class HostComposers {

    private HostComposers() {
    }

    static ComposerImpl create() {
        return new w0.p_2();
    }

    /** The holder rememberCoroutineScope keeps, of the class every spelling of it casts to. */
    static CompositionScopedCoroutineScopeCanceller scopeCanceller(qr.w_2 scope) {
        return new w0.a0_2(scope);
    }
}
