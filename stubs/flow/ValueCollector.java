package flow;

/** Stand-in: a spelling of kotlinx.coroutines.flow.FlowCollector. */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
