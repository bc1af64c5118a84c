/*
 * Lets PanelState.read resume. Here the flag field is resultMask: o sets its sign bit, stores the
 * received value in result, and calls read again with this object.
 */
package compose.panel;

public final class ReadContinuation extends so.c_2 {
    public int resultMask;
    public PanelState savedState;
    public Object result;
    public final PanelState state;

    public ReadContinuation(PanelState state, qo.e_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        // marks the call as resumed
        this.resultMask |= 0x80000000;
        return this.state.read(0, this);
    }
}
