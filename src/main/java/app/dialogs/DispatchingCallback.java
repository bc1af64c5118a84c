/*
 * Wraps a zero-argument callback as a zo.a_2 so one class can serve many handlers; invoke runs the
 * stored callback once and returns Unit. The kind given at construction only picks which parameter
 * name goes with the callback to ul.f_2.p before the call.
 */
package app.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class DispatchingCallback implements zo.a_2 {
    // Selects only the name used in the null check; every branch runs the callback.
    public final int kind;
    /**
     * The wrapped action; every branch, default included, invokes it exactly once.
     */
    public final Function0 callback;

    /**
     * Parameters come callback first, kind second, the reverse of the field order.
     */
    public DispatchingCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 callback = this.callback;
        // Several kinds share a name, such as 3, 7 and 12 all passing "$onDone", so a kind value
        // cannot be recovered from the name.
        switch (kind) {
            case 0:
                ul.f_2.p(callback, "$onScan");
                callback.invoke();
                return unit;
            case 1:
                ul.f_2.p(callback, "$onCancel");
                callback.invoke();
                return unit;
            case 2:
                ul.f_2.p(callback, "$onScan");
                callback.invoke();
                return unit;
            case 3:
                ul.f_2.p(callback, "$onDone");
                callback.invoke();
                return unit;
            case 4:
                ul.f_2.p(callback, "$onClick");
                callback.invoke();
                return unit;
            case 5:
                ul.f_2.p(callback, "$onUndo");
                callback.invoke();
                return unit;
            case 6:
                ul.f_2.p(callback, "$onRedo");
                callback.invoke();
                return unit;
            case 7:
                ul.f_2.p(callback, "$onDone");
                callback.invoke();
                return unit;
            case 8:
                ul.f_2.p(callback, "$onClose");
                callback.invoke();
                return unit;
            case 9:
                ul.f_2.p(callback, "$onCreateSignature");
                callback.invoke();
                return unit;
            case 10:
                ul.f_2.p(callback, "$onUndo");
                callback.invoke();
                return unit;
            case 11:
                ul.f_2.p(callback, "$onRedo");
                callback.invoke();
                return unit;
            case 12:
                ul.f_2.p(callback, "$onDone");
                callback.invoke();
                return unit;
            case 13:
                ul.f_2.p(callback, "$onUndo");
                callback.invoke();
                return unit;
            case 14:
                ul.f_2.p(callback, "$onRedo");
                callback.invoke();
                return unit;
            case 15:
                ul.f_2.p(callback, "$onPrint");
                callback.invoke();
                return unit;
            case 16:
                ul.f_2.p(callback, "$onPrint");
                callback.invoke();
                return unit;
            // Any kind outside 0 to 16, such as -1 or 17, skips ul.f_2.p and invokes the callback
            // directly.
            default:
                callback.invoke();
                return unit;
        }
    }
}
