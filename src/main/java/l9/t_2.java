/*
 * A one-argument callback that writes each value it receives into textState unchecked and
 * unchanged, then returns.
 */
package l9;

/** The Drive search field's value change (kind 0): the text typed goes to the field's state. */
public final class t_2 implements zo.k_2 {
    public final w0.i1_2 textState;
    public final int kind;

    public t_2(w0.i1_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        textState.setValue(value);
        return mo.b0_2.a;
    }
}
