/*
 * Draws an animated checkbox inside a restartable composer group. Checkbox first builds a dirty
 * mask recording, for each argument, whether it changed, was defaulted or was already settled by
 * the caller, and skips the whole body when every slot reads as unchanged and the composer is
 * skipping. Otherwise it fills defaulted arguments, animates a tick offset, remembers stroke and
 * tick colours, optionally adds an interaction modifier and passes a CheckBoxTickDrawer to the
 * drawing call. Finally it hands the restart scope a CheckBoxContent built from the resolved
 * arguments.
 */
package app.dialogs;

import app.graphics.Color;
import app.graphics.Paint;

import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import androidx.compose.foundation.interaction.InteractionSource;

import app.widget.BorderStrokes;

import compose.ui.dispatch.Easing;
import compose.ui.dispatch.Transition;

import snapshots.StateFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import functions.Callback;

import semantics.Role;

import ads.core2.AnimationSpecs;
import ads.core2.CheckboxDefaults;
import ads.core2.ComposerConstants;

import app.scanner.screens.Alignments;

abstract public class CheckboxSpecs {

    public static final float StrokeWidth = 2;
    public static final float IconSize = 10;
    /**
     * Padding reuses StrokeWidth, so both are 2; StrokeWidth and IconSize also serve as the
     * defaults for boxSize and tickOffset.
     */
    public static final float Padding = StrokeWidth;
    public static final float DefaultSize = 30;

    public static final void Checkbox(boolean checked, Callback onCheckedChange, Modifier modifier, float boxSize, float tickOffset, float strokeWidth, boolean enabled, ColorSet colors, InteractionSource interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709404747);
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1. For checked the slot is
        // 6 when defaulted, 4 when the composer sees a new value and 2 when unchanged, and the
        // caller's bits are kept when already non-zero. Later slots use the same values shifted
        // three bits each.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int boxSizeDefault = defaults & 8;
        if (boxSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(boxSize) ? 2048 : 1024;
        }
        int tickOffsetDefault = defaults & 16;
        if (tickOffsetDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(tickOffset) ? 16384 : 8192;
        }
        int strokeWidthDefault = defaults & 32;
        if (strokeWidthDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        // colors has no separate default branch: when defaulted it is marked unchanged (4194304)
        // without asking the composer, and a fresh set is built below.
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changed(colors) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 256;
        InteractionSource interactionSource2;
        if (interactionSourceDefault != 0) {
            dirty |= 100663296;
            interactionSource2 = interactionSource;
        } else if ((changed & 234881024) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 67108864 : 33554432;
        } else {
            interactionSource2 = interactionSource;
        }
        ColorSet colorSet;
        // The mask keeps bit 0 and, per slot, the unchanged bit and the slot's top bit; 38347922
        // is the sum of each slot's unchanged value (2, 16, 128 … 33554432). Skipping needs every
        // slot unchanged or defaulted, bit 0 of changed clear and a skipping composer.
        if ((dirty & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            colorSet = colors;
        } else {
            composerImpl.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            Modifier hoverable = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and defaults still valid, the defaults block is skipped
            // and the passed-in arguments are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                colorSet = colors;
                interactionSource2 = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = hoverable;
                }
                if (boxSizeDefault != 0) {
                    // Defaulted values: boxSize becomes 2, tickOffset 10, strokeWidth a literal 5,
                    // and the modifier the empty companion.
                    boxSize = StrokeWidth;
                }
                if (tickOffsetDefault != 0) {
                    tickOffset = IconSize;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 5.0f;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 128) != 0) {
                    colorSet = CheckboxDefaults.colors(0L, 0L, 0L, composerImpl, 31);
                } else {
                    colorSet = colors;
                }
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(1071956789);
                    Object source = composerImpl.rememberedValue();
                    if (source == empty) {
                        source = new androidx.compose.foundation.interaction.MutableInteractionSource();
                        composerImpl.updateRememberedValue(source);
                    }
                    interactionSource2 = (InteractionSource) source;
                    composerImpl.end(false);
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            composerImpl.endDefaults();
            // The target is 0 when checked and tickOffset - boxSize / 2 otherwise, so with
            // defaults 10 - 2/2 = 9; changes animate over a 200 ms tween.
            State updateTransition = Transition.animateFloat(checked ? 0 : tickOffset - boxSize / 2, AnimationSpecs.tween(200, 0, Easing.DEFAULT, 2), "checkbox animation", composerImpl, 384, 8);
            composerImpl.startReplaceableGroup(1071966525);
            Paint paint = androidx.compose.ui.graphics.a_2.g();
            composerImpl.startReplaceableGroup(815850841);
            composerImpl.startReplaceableGroup(531348362);
            // This state is created only on the first composition of the slot, so later
            // strokeColor values in colorSet are not picked up while it lives; the checkmark
            // colour below works the same way.
            Object objM = composerImpl.rememberedValue();
            if (objM == empty) {
                objM = StateFactory.mutableStateOf(new Color(colorSet.strokeColor));
                composerImpl.updateRememberedValue(objM);
            }
            State mutableStateOf$default = (MutableState) objM;
            composerImpl.end(false);
            composerImpl.end(false);
            paint.setColor(((Color) mutableStateOf$default.getValue()).value);
            paint.setStyle(1);
            // The paint's width is fixed at 10; the strokeWidth argument goes to
            // CheckBoxTickDrawer instead.
            paint.setStrokeWidth(10.0f);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1878258417);
            // Any enabled box uses enabledColor whatever checked is; a disabled one picks
            // disabledCheckedColor or disabledUncheckedColor. rememberUpdatedState keeps one state
            // object whose value follows this colour on each pass.
            long boxColor = enabled && checked || enabled && !checked ? colorSet.enabledColor : !enabled && checked ? colorSet.disabledCheckedColor : colorSet.disabledUncheckedColor;
            MutableState mutableState2 = StateFactory.rememberUpdatedState(new Color(boxColor), composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1045912554);
            composerImpl.startReplaceableGroup(-1149452451);
            Object obj15 = composerImpl.rememberedValue();
            if (obj15 == empty) {
                obj15 = StateFactory.mutableStateOf(new Color(colorSet.checkmarkColor));
                composerImpl.updateRememberedValue(obj15);
            }
            State animate = (MutableState) obj15;
            composerImpl.end(false);
            composerImpl.end(false);
            long checkColor = ((Color) animate.getValue()).value;
            // With a null callback the modifier stays the empty companion and no selection
            // modifier is added; otherwise the indication is sized 2 * tickOffset, which is 20
            // with defaults.
            if (onCheckedChange != null) {
                hoverable = androidx.compose.foundation.selection.b_2.b(checked, interactionSource2, BorderStrokes.indication(Color.RIPPLE_COLOR, 2 * tickOffset, false), enabled, new Role(1), onCheckedChange);
            }
            CheckBoxTickDrawer check = new CheckBoxTickDrawer(checkColor, tickOffset, boxSize, (w0.i1_2) mutableState2, paint, strokeWidth, (w0.State) updateTransition);
            // modifier2 is chained with that modifier first, then Alignments.DEFAULT, Padding (2)
            // and DefaultSize (30) are applied through the layout helpers before the drawer is
            // attached.
            androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.p(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.u(modifier2.then(hoverable),
                    Alignments.DEFAULT, 2), Padding), DefaultSize), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535),
                    check, composerImpl, 0);
        }
        // When a scope comes back, it stores the resolved modifier, colours and interaction
        // source, together with the original changed and defaults flags, for a later restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            CheckBoxContent checkBoxContent = new CheckBoxContent(checked, onCheckedChange, modifier2, boxSize, tickOffset, strokeWidth, enabled, colorSet, interactionSource2, changed, defaults);
            scope.block = checkBoxContent;
        }
    }

}
