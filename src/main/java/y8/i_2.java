/*
 * A recompose lambda that stores ConfirmDialog's arguments and changed bits when it is made, and
 * calls ConfirmDialog again with them on each invoke.
 */
package y8;

/** Recomposes ConfirmDialog with the arguments of its last call. */
public final class i_2 implements zo.n_2 {
    public final String title;
    public final String cancelBtnTitle;
    public final zo.a_2 onCancel;
    public final zo.a_2 onOk;
    public final int changed;
    public final int kind;

    public i_2(String title, String cancelBtnTitle, zo.a_2 onCancel, zo.a_2 onOk, int changed, int kind) {
        this.title = title;
        this.cancelBtnTitle = cancelBtnTitle;
        this.onCancel = onCancel;
        this.onOk = onOk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed bits, with bit 0 set, pass through f6_2.a. The changed value given to
        // invoke is not used in their place. The composer must be a w0.l_2, or the cast throws.
        app.scanner.screens.SubscriptionScreens.ConfirmDialog(title, cancelBtnTitle, onCancel, onOk, (w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
