/*
 * Captures the arguments of one AppUtils.ShowItemActions call so the composition can run it again
 * with the same values. invoke takes the composer from its first argument and hands each of the
 * three callbacks, with its parameter name, to ul.f_2.p. It then forwards enabled, the callbacks
 * and the composer, plus changed ORed with 1 and passed through updateChangedFlags.
 */
package app.dialogs;

import ads.core2.AppUtils;
import components.ChangedFlagsKt;

import kotlin.Unit;

import w0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileActionsDialog implements Function2 {
    public final boolean enabled;
    public final Function0 onClose;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final int changed;

    public FileActionsDialog(boolean enabled, Function0 onClose, Function0 onRename, Function0 onDelete, int changed) {
        this.enabled = enabled;
        this.onClose = onClose;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean enabled = this.enabled;
        // p2 must be an Integer; its value is read and dropped, since the stored changed field
        // supplies the flags.
        Composer p = (Composer)p1;
        ((Integer)p2).intValue();
        Function0 onClose = this.onClose;
        ul.f_2.p(onClose, "$onClose");
        Function0 onRename = this.onRename;
        ul.f_2.p(onRename, "$onRename");
        Function0 onDelete = this.onDelete;
        ul.f_2.p(onDelete, "$onDelete");
        AppUtils.ShowItemActions(enabled, onClose, onRename, onDelete, p, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
