/*
 * Replays one of two Preconditions2 render calls with the stored width, changed word and index,
 * choosing the call by mode.
 */
package app.screens;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ui.ComposeUtils;

import ads.core2.Preconditions2;

public final class SwitchedContent implements Function2 {
    public final int mode;
    public final float width;
    public final int changed;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int index = this.index;
        float width = this.width;
        int changed = this.changed;
        // mode 0 calls renderSpaced; every other value, including negatives, calls renderStacked
        // with the same arguments.
        switch (mode) {
            case 0:
                ((Number) obj2).intValue();
                Preconditions2.renderSpaced(width, (Composer) obj, ComposeUtils.updateChangedFlags(changed | 1), index);
                return unit;
            default:
                ((Number) obj2).intValue();
                Preconditions2.renderStacked(width, (Composer) obj, ComposeUtils.updateChangedFlags(changed | 1), index);
                return unit;
        }
    }

    /**
     * The constructor's parameter order differs from the field order: mode comes last here.
     */
    public SwitchedContent(float width, int changed, int index, int mode) {
        this.mode = mode;
        this.width = width;
        this.changed = changed;
        this.index = index;
    }
}
