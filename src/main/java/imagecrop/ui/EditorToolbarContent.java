/*
 * A recomposition lambda that calls one of three toolbar composables again with the stored
 * callbacks, chosen by $index: 0 the crop mode row, 1 the share actions, any other value the
 * editor toolbar. The parameter names checked in each branch differ from the field names, so
 * $onNext and $onImport just hold whichever Function0 and Callback the caller passed.
 */
package imagecrop.ui;

import vkp.Checks;

import ads.core2.AppUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.scanner.screens.AppScreensKt;
import screens.EditorToolbarScreens;

public final class EditorToolbarContent implements Function2 {
    public final Callback $onImport;
    public final Function0 $onNext;
    public final int $index;
    /**
     * Change flags from the first call; each branch ORs in bit 1 and passes the result through
     * updateChangedFlags before calling again.
     */
    public final int $$changed;

    /**
     * Always gives $index 0, the crop mode row.
     */
    public EditorToolbarContent(Callback callback, Function0 function0, int i) {
        this.$index = 0;
        this.$onImport = callback;
        this.$onNext = function0;
        this.$$changed = i;
    }

    /**
     * i2 becomes $index, so this constructor can select either remaining branch.
     */
    public EditorToolbarContent(Function0 function0, Callback callback, int i, int i2) {
        this.$index = i2;
        this.$onNext = function0;
        this.$onImport = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 onNext = this.$onNext;
                Callback onImport = this.$onImport;
                int i = this.$$changed;
                Checks.checkParameterIsNotNull(onImport, "$onRotate");
                Checks.checkParameterIsNotNull(onNext, "$onFlip");
                AppScreensKt.CropModeRow(RecomposeScopeImplKt.updateChangedFlags(i | 1), (w0.l_2) composer, (zo.a_2) onNext, (zo.k_2) onImport);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 onNext2 = this.$onNext;
                Callback onImport2 = this.$onImport;
                int i2 = this.$$changed;
                Checks.checkParameterIsNotNull(onNext2, "$onClose");
                Checks.checkParameterIsNotNull(onImport2, "$onImport");
                AppUtils.ShowShareActions(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), composer2, onNext2, (kotlin.jvm.functions.Function1) onImport2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 onNext3 = this.$onNext;
                Callback onImport3 = this.$onImport;
                int i3 = this.$$changed;
                Checks.checkParameterIsNotNull(onNext3, "$onBack");
                Checks.checkParameterIsNotNull(onImport3, "$onNext");
                EditorToolbarScreens.EditorToolbar(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer3, onNext3, onImport3);
                return Unit.INSTANCE;
        }
    }
}
