package sr;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in: a spelling of kotlinx.coroutines.channels.BufferOverflow's values. */
public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
