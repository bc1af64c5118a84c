/*
 * Lets PanelState.handle resume. o stores the value it receives in result, sets the sign bit of
 * label, and calls handle again with this object as the second argument.
 */
package compose.panel;

public final class HandleContinuation extends so.c_2 {
    public Object result;
    public int label;
    public PanelState savedState;
    public int index;
    public final PanelState state;

    public HandleContinuation(PanelState state, qo.e_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        // marks the call as resumed
        this.label |= 0x80000000;
        return this.state.handle(0, this);
    }
}
