package ads.core2;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in: a spelling of kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow with its default mask). */
public final class Flows {
    private Flows() {
    }

    public static tr.k0_2 MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return (tr.k0_2) support.SharedStreams.create(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
