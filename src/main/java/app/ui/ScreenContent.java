/*
 * Captures every argument of ScreenScaffold.show so the scaffold can be rendered later. When
 * invoked with a composer, it forwards the captured values in show's own parameter order.
 */
package app.ui;

import checks.Preconditions;

import functions.Callback2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import runtime.UnitValue;

import scaffold.ScreenScaffold;

import support.ChangedFlags;

import uistate.UiComposer;

public final class ScreenContent implements Callback2 {
    public final Function3 content;
    public final int defaultFlags;
    public final int changedFlags;
    public final Modifier modifier;
    public final EventChannel events;
    public final Callback2 header;
    public final Callback2 footer;
    public final Callback2 actions;
    public final boolean enabled;
    public final int flags;
    public final long timeoutMillis;

    /**
     * changedFlags and defaultFlags come last here, while show takes them after the composer. Keep
     * that order when adding a parameter.
     */
    public ScreenContent(Modifier modifier, EventChannel eventChannel, Callback2 header, Callback2 footer, Callback2 actions, int flags, boolean enabled, long timeoutMillis, Function3 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.events = eventChannel;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.flags = flags;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Callback2
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        EventChannel events = this.events;
        Callback2 header = this.header;
        Callback2 footer = this.footer;
        Callback2 actions = this.actions;
        int flags = this.flags;
        boolean enabled = this.enabled;
        long timeoutMillis = this.timeoutMillis;
        int defaultFlags = this.defaultFlags;
        UiComposer currentComposer = (UiComposer) p1;
        ((Integer) p2).intValue();
        Function3 content = this.content;
        // Only content is null-checked. The other captured values go to show as they are.
        Preconditions.checkParameterNotNull(content, "$content");
        // The lowest bit of changedFlags is set before ChangedFlags.update, for example 4 becomes
        // 5, while defaultFlags is passed unchanged.
        ScreenScaffold.show(modifier, events, header, footer, actions, flags, enabled, timeoutMillis, content, currentComposer, ChangedFlags.update(this.changedFlags | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
