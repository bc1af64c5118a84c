/*
 * Draws the text of one row of a vertical wheel picker. invoke unpacks the scope, the row index
 * and the composer and calls render. render reads the row's string from items and picks
 * typography().a when the index equals pickerState.i(), otherwise typography().i. It then draws
 * the text with y6_2.b. The two variants differ only in the ints passed to X.
 */
package app.ui.screens;

import cn.s_2;
import cn.t_2;

import com.google.android.gms.internal.ads.o21;

import java.util.List;

import kotlin.Unit;

import o2.k0_2;

import p0.y6_2;

import vkp.Checks;

import w0.Composer;
import w0.ComposerImpl;

import kotlin.jvm.functions.Function4;

import app.ui.theme.AppTypography;

public final class WheelPickerItemContent implements Function4 {
    public final int variant;
    /**
     * Row strings by index. Each element must be a String or the cast in render throws, and an
     * index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Its i() value is compared with each row index, so within one call only a matching row takes
     * the a style.
     */
    public final s_2 pickerState;

    public WheelPickerItemContent(List items, s_2 pickerState, int variant) {
        this.variant = variant;
        this.items = items;
        this.pickerState = pickerState;
    }

    // Draws one picker row; the row at the current index gets the highlighted style.
    public final void render(t_2 scope, int i, Composer composer) {
        int variant = this.variant;
        s_2 pickerState = this.pickerState;
        List list = this.items;
        switch (variant) {
            case 0: {
                // Throws if scope is null; scope is not used otherwise.
                Checks.checkNotNullParameter(scope, "$this$FVerticalWheelPicker");
                String itemText = (String) list.get(i);
                ComposerImpl composerImpl;
                k0_2 baseStyle;
                // Example: when i() returns 2, row 2 takes typography().a and rows 0, 1 and 3 take
                // typography().i.
                if (i == pickerState.i()) {
                    composerImpl = (ComposerImpl) composer;
                    // Each branch passes its own int to X, and the shared q(false) below runs
                    // after either one, so every path makes exactly one X call followed by one q
                    // call.
                    composerImpl.X(1028223349);
                    baseStyle = AppTypography.typography().a;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1028226965);
                    baseStyle = AppTypography.typography().i;
                }
                // The chosen base style is combined with the result of o21.l(composerImpl); every
                // other argument is the same for both kinds of row.
                k0_2 textStyle = k0_2.a(16777213, 0L, o21.l(composerImpl), 0L, 0L, null, baseStyle, null, null, null);
                composerImpl.q(false);
                // Only itemText and textStyle vary between calls; all other arguments are fixed.
                y6_2.b(itemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
            // Serves every variant other than 0 and matches case 0 except for the ints passed to
            // X.
            default: {
                Checks.checkNotNullParameter(scope, "$this$FVerticalWheelPicker");
                String itemText = (String) list.get(i);
                ComposerImpl composerImpl;
                k0_2 baseStyle;
                if (i == pickerState.i()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1907216003);
                    baseStyle = AppTypography.typography().a;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1907214069);
                    baseStyle = AppTypography.typography().i;
                }
                k0_2 textStyle = k0_2.a(16777213, 0L, o21.l(composerImpl), 0L, 0L, null, baseStyle, null, null, null);
                composerImpl.q(false);
                y6_2.b(itemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override // zo.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // p2 becomes the row index passed to render, while p4 is only read as a Number and
        // dropped.
        switch (this.variant) {
            case 0: {
                t_2 scope = (t_2) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                render(scope, intValue, composer);
                return unit;
            }
            default: {
                t_2 scope = (t_2) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                render(scope, intValue, composer);
                return unit;
            }
        }
    }
}
