package tr;

/** Stand-in: a spelling of kotlinx.coroutines.flow.MutableSharedFlow; i is tryEmit. */
public interface k0_2 extends flows.EventStream {
    default boolean i(Object value) {
        return tryEmit(value);
    }
}
