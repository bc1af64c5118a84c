/*
 * Lets PanelState.lookup resume. o saves the incoming value in result, sets the sign bit of label,
 * and calls lookup again with this object as the second argument.
 */
package compose.panel;

public final class LookupContinuation extends so.c_2 {
    public int index;
    public Object result;
    public PanelState savedState;
    public int label;
    public boolean flag;
    public final PanelState state;

    public LookupContinuation(PanelState state, qo.e_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        // marks the call as resumed
        this.label |= 0x80000000;
        return this.state.lookup(0, this);
    }
}
