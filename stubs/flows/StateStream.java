package flows;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a spelling of kotlinx.coroutines.flow.StateFlow, handing on to the flow it wraps. */
public final class StateStream {
    public final StateFlow<?> flow;

    public StateStream(StateFlow<?> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
