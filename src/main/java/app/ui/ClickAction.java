/*
 * Wraps a stored zero-argument callback so it can be handed on as a Callback0. When invoked, it
 * checks the callback against null under the parameter name chosen by variant, calls it, and
 * returns UnitValue.INSTANCE. The switch changes only the name passed to Preconditions. Every
 * branch calls the same callback the same way.
 */
package app.ui;

import checks.Preconditions;

import functions.Callback0;

import runtime.UnitValue;

public final class ClickAction implements Callback0 {
    /**
     * Selects which parameter name the null check reports. Values 0 to 28 have their own branches,
     * and any other value, negatives included, takes the default branch with "$onClose".
     */
    public final int variant;
    /**
     * The action to run. It is checked against null on each call rather than in the constructor,
     * so a ClickAction can be built with a null callback and only fails when invoked.
     */
    public final Callback0 callback;

    /**
     * The callback comes first and the variant second. For example, new ClickAction(cb,
     * 12).invoke() checks cb under "$onShare", calls it and returns UnitValue.INSTANCE.
     */
    public ClickAction(Callback0 function0, int i) {
        this.variant = i;
        this.callback = function0;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        // The callback's own return value is discarded. The caller always gets the unit singleton
        // back.
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        Callback0 function0 = this.callback;
        // Several variants report the same name: "$onDismiss" for 0 and 1, "$onDone" for 6, 7 and
        // 17, "$onBack" for 11, 18 and 24, and "$onClose" for 8, 14 and the default.
        switch (i) {
            case 0:
                Preconditions.checkParameterNotNull(function0, "$onDismiss");
                function0.invoke();
                return unit;
            case 1:
                Preconditions.checkParameterNotNull(function0, "$onDismiss");
                function0.invoke();
                return unit;
            // Variant 2 calls the callback without a named precondition. A null callback fails
            // here on the invoke call itself, not through Preconditions.
            case 2:
                function0.invoke();
                return unit;
            case 3:
                Preconditions.checkParameterNotNull(function0, "$onPressed");
                function0.invoke();
                return unit;
            case 4:
                Preconditions.checkParameterNotNull(function0, "$onPressed");
                function0.invoke();
                return unit;
            case 5:
                Preconditions.checkParameterNotNull(function0, "$onClick");
                function0.invoke();
                return unit;
            case 6:
                Preconditions.checkParameterNotNull(function0, "$onDone");
                function0.invoke();
                return unit;
            case 7:
                Preconditions.checkParameterNotNull(function0, "$onDone");
                function0.invoke();
                return unit;
            case 8:
                Preconditions.checkParameterNotNull(function0, "$onClose");
                function0.invoke();
                return unit;
            case 9:
                Preconditions.checkParameterNotNull(function0, "$onCancel");
                function0.invoke();
                return unit;
            case 10:
                Preconditions.checkParameterNotNull(function0, "$onOk");
                function0.invoke();
                return unit;
            case 11:
                Preconditions.checkParameterNotNull(function0, "$onBack");
                function0.invoke();
                return unit;
            case 12:
                Preconditions.checkParameterNotNull(function0, "$onShare");
                function0.invoke();
                return unit;
            case 13:
                Preconditions.checkParameterNotNull(function0, "$onPrint");
                function0.invoke();
                return unit;
            case 14:
                Preconditions.checkParameterNotNull(function0, "$onClose");
                function0.invoke();
                return unit;
            case 15:
                Preconditions.checkParameterNotNull(function0, "$onUndo");
                function0.invoke();
                return unit;
            case 16:
                Preconditions.checkParameterNotNull(function0, "$onRedo");
                function0.invoke();
                return unit;
            case 17:
                Preconditions.checkParameterNotNull(function0, "$onDone");
                function0.invoke();
                return unit;
            case 18:
                Preconditions.checkParameterNotNull(function0, "$onBack");
                function0.invoke();
                return unit;
            case 19:
                Preconditions.checkParameterNotNull(function0, "$onConnect");
                function0.invoke();
                return unit;
            case 20:
                Preconditions.checkParameterNotNull(function0, "$onConnectAnother");
                function0.invoke();
                return unit;
            case 21:
                Preconditions.checkParameterNotNull(function0, "$onDisconnect");
                function0.invoke();
                return unit;
            case 22:
                Preconditions.checkParameterNotNull(function0, "$onConvert");
                function0.invoke();
                return unit;
            case 23:
                Preconditions.checkParameterNotNull(function0, "$onDismissRequest");
                function0.invoke();
                return unit;
            case 24:
                Preconditions.checkParameterNotNull(function0, "$onBack");
                function0.invoke();
                return unit;
            case 25:
                Preconditions.checkParameterNotNull(function0, "$onPremium");
                function0.invoke();
                return unit;
            case 26:
                Preconditions.checkParameterNotNull(function0, "$onTap");
                function0.invoke();
                return unit;
            case 27:
                Preconditions.checkParameterNotNull(function0, "$onRename");
                function0.invoke();
                return unit;
            case 28:
                Preconditions.checkParameterNotNull(function0, "$onDelete");
                function0.invoke();
                return unit;
            // Reached for 29 and above and for any negative variant.
            default:
                Preconditions.checkParameterNotNull(function0, "$onClose");
                function0.invoke();
                return unit;
        }
    }
}
