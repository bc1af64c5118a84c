/*
 * Lets PanelState.join resume. o keeps the value it receives in result, sets the sign bit of
 * label, and calls join again with this object.
 */
package compose.panel;

public final class JoinContinuation extends so.c_2 {
    public int label;
    public PanelState savedState;
    public Object result;
    public final PanelState state;

    public JoinContinuation(PanelState state, qo.e_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        // marks the call as resumed
        this.label |= 0x80000000;
        return this.state.join(0, this);
    }
}
