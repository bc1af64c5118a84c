package androidx.compose.runtime;

/** Stand-in: makes the composer the host composes with (the one class that every spelling casts to). */
final class HostComposers {

    private HostComposers() {
    }

    static ComposerImpl create() {
        return new w0.p_2();
    }
}
