/*
 * A click callback holding a scope, a sheet state and a kind; invoke dismisses the sheet directly,
 * with no coroutine, and returns mo.b0_2.a as its result.
 */
package app.editor;

/** The new-signature sheet's close button (kind 1): it closes the sheet. */
public final class l_2 implements zo.a_2 {
    public final qr.w_2 scope;
    public final p0.r0 sheetState;
    public final int kind;

    public l_2(qr.w_2 scope, p0.r0 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.dismiss();
        return mo.b0_2.a;
    }
}
