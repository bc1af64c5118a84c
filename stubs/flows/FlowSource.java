package flows;

/** Stand-in: a spelling of kotlinx.coroutines.flow.Flow. */
public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
