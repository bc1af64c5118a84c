/*
 * Defers a composable call until it is invoked with a composer and an int. variant picks one of
 * four targets, and the stored payload and function are cast to the types that target needs. Both
 * are null-checked and passed on together with the composer and the adjusted changed flags.
 */
package app.ui;

import checks.Preconditions;

import dialogs.MessageDialogs;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import runtime.FunctionMarker;
import runtime.UnitValue;

import support.BrushPanel;
import support.ChangedFlags;
import support.ConvertDialog;

import uistate.UiComposer;

public final class ComposeWrapper implements Callback2 {
    /**
     * 0 shows MessageDialog, 1 shows PressableContainer, 2 shows ConvertDocumentDialog, and any
     * other value shows BrushSettings.
     */
    public final int variant;
    public final Object payload;
    public final FunctionMarker function;
    /**
     * Flags captured at construction. Each call passes them on with the lowest bit set.
     */
    public final int changed;

    /**
     * Stores payload and function in the slots their names give. Variant 0 relies on this layout,
     * with the message string as payload and the dismiss callback as function.
     */
    public ComposeWrapper(Object payload, FunctionMarker function, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.function = function;
        this.changed = changed;
    }

    @Override // functions.Callback2
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        int changedFlags = this.changed;
        FunctionMarker functionValue = this.function;
        Object payloadValue = this.payload;
        switch (i) {
            case 0: {
                String str = (String) payloadValue;
                Callback0 onDismiss = (Callback0) functionValue;
                UiComposer currentComposer = (UiComposer) p1;
                ((Integer) p2).intValue();
                Preconditions.checkParameterNotNull(str, "$msg");
                Preconditions.checkParameterNotNull(onDismiss, "$onDismiss");
                // For example, changed 6 becomes 7 before ChangedFlags.update, and changed 7 stays
                // 7.
                MessageDialogs.MessageDialog(str, onDismiss, currentComposer, ChangedFlags.update(changedFlags | 1));
                return unit;
            }
            case 1: {
                Callback0 onPressed = (Callback0) functionValue;
                // Here the function slot holds the press callback and the payload slot holds the
                // content. A mismatched construction fails at these casts with ClassCastException.
                Callback2 content = (Callback2) payloadValue;
                UiComposer currentComposer = (UiComposer) p1;
                ((Integer) p2).intValue();
                Preconditions.checkParameterNotNull(onPressed, "$onPressed");
                Preconditions.checkParameterNotNull(content, "$content");
                MessageDialogs.PressableContainer(onPressed, content, currentComposer, ChangedFlags.update(changedFlags | 1));
                return unit;
            }
            case 2: {
                Callback0 onDismissRequest = (Callback0) functionValue;
                Callback0 onConvert = (Callback0) payloadValue;
                UiComposer currentComposer = (UiComposer) p1;
                ((Integer) p2).intValue();
                Preconditions.checkParameterNotNull(onDismissRequest, "$onDismissRequest");
                Preconditions.checkParameterNotNull(onConvert, "$onConvert");
                ConvertDialog.ConvertDocumentDialog(onDismissRequest, onConvert, currentComposer, ChangedFlags.update(changedFlags | 1));
                return unit;
            }
            default: {
                // In the default branch the payload is the size callback and the function is the
                // color callback, and they are passed to BrushSettings in that order.
                Callback1 onBrushSizeChanged = (Callback1) payloadValue;
                Callback1 onBrushColorChanged = (Callback1) functionValue;
                UiComposer currentComposer = (UiComposer) p1;
                ((Integer) p2).intValue();
                Preconditions.checkParameterNotNull(onBrushSizeChanged, "$onBrushSizeChanged");
                Preconditions.checkParameterNotNull(onBrushColorChanged, "$onBrushColorChanged");
                BrushPanel.BrushSettings(onBrushSizeChanged, onBrushColorChanged, currentComposer, ChangedFlags.update(changedFlags | 1));
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor with a different parameter order: the Callback0 goes
     * into function and the FunctionMarker into payload.
     */
    public ComposeWrapper(Callback0 callback, FunctionMarker payload, int changed, int variant) {
        this.variant = variant;
        this.function = callback;
        this.payload = payload;
        this.changed = changed;
    }
}
