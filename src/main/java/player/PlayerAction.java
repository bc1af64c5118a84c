/*
 * Callback whose behaviour is chosen by kind. Kinds 0 and 3 run inside a disposable effect and
 * build a resource through createTarget, returning a ReleaseAction that undoes it. Kind 1 draws
 * the text cursor, and kind 2 copies text-field state into a selection state. Any other kind
 * pushes a back-stack entry together with the entries before it.
 */
package player;

import android.os.Bundle;
import android.view.WindowManager;

import lang.BoolHolder;
import lang.IntHolder;
import lang.LambdaBase;

import popup.PopupConfig;
import popup.PopupView;

import render.NodeDrawScope;

import app.support.UiLocals;
import app.support.ViewSettings;

import packing.HandlerFactory;

import java.util.List;

import compose.textfield.CursorDefaults;
import compose.textfield.LayoutHolder;
import compose.textfield.TextFieldState;

import selection.CursorState;
import selection.SelectionNode;
import selection.SelectionOwner;

import core.VoidResult;

import lists.Lists;

import textlayout.SelectionRange;

import app.graphics.StrokeBrush;

import input.OffsetMap;
import input.TextValue;

import runtime.DisposableHandle;
import runtime.EffectScope;
import runtime.State;

import locals.Locals;

import functions.Callback;
import kotlin.jvm.functions.Function0;

public final class PlayerAction extends LambdaBase implements Callback {
    public final int kind;
    public final Object holder;
    public final Object callback;
    public final Object source;
    public final Object key;
    public final Object extra;

    /**
     * Popup constructor: the kind is fixed at 3.
     */
    public PlayerAction(PopupView holder, Function0 callback, PopupConfig source, String key, metrics.Direction extra) {
        super(1);
        this.kind = 3;
        this.holder = holder;
        this.callback = callback;
        this.source = source;
        this.key = key;
        this.extra = extra;
    }

    /**
     * General constructor: the key comes before the source in the parameter order.
     */
    public PlayerAction(Object holder, Object callback, Object key, Object source, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.key = key;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Kind 0 registers a launcher and stores it in the holder, and any other kind adds the popup
     * view to its window. The returned ReleaseAction, kind 0 or 8, undoes that setup when
     * disposed.
     */
    public final DisposableHandle createTarget() {
        int kind = this.kind;
        Object extra = this.extra;
        Object source = this.source;
        Object key = this.key;
        Object callback = this.callback;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) holder;
                activityresult.LauncherRegistry factory = (activityresult.LauncherRegistry) callback;
                String name = (String) key;
                contracts.ResultContract options = (contracts.ResultContract) source;
                State resultCallback = (State) extra;
                // Results are forwarded to the given state through a LauncherCallback of kind 0.
                launcherHolder.launcher = factory.register(name, options, new LauncherCallback(0, resultCallback));
                return new ReleaseAction(0, holder);
            default:
                PopupView view = (PopupView) holder;
                WindowManager.LayoutParams params = view.layoutParams;
                // The view is attached with its stored layout params before the callback, config,
                // key and direction are applied.
                view.windowManager.addView(view, params);
                view.update((Function0) callback, (PopupConfig) source, (String) key, (metrics.Direction) extra);
                return new ReleaseAction(8, holder);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult done = VoidResult.INSTANCE;
        int kind = this.kind;
        // Acts as a flag. It starts at 1 and is cleared when the cursor alpha is nonzero, so a
        // fully transparent cursor is never drawn.
        int one = 1;
        Object extra = this.extra;
        Object source = this.source;
        Object key = this.key;
        Object callback = this.callback;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                EffectScope DisposableEffect = (EffectScope) obj;
                return createTarget();
            case 1:
                NodeDrawScope Canvas = (NodeDrawScope) (drawing.DrawArea) obj;
                // Content is drawn first so that the cursor line sits on top of it.
                Canvas.drawContent();
                float alpha = ((CursorState) holder).alpha.value();
                if (alpha != 0.0f) {
                    one = 0;
                }
                if (one == 0) {
                    OffsetMap offsetMap = (OffsetMap) callback;
                    long selection = ((TextValue) key).selection;
                    int range = SelectionRange.DEFAULT;
                    // The upper 32 bits of the packed selection give the offset, which is mapped
                    // into transformed-text positions. For example, a packed value of (5 << 32) |
                    // 5 yields 5.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutHolder layoutHolder = ((TextFieldState) source).layoutResult();
                    textlayout.TextLayout layout;
                    // Without a layout yet, a zero-size rectangle at the origin is used.
                    geometry.Bounds cursor = (layoutHolder == null || (layout = layoutHolder.layout) == null) ? new geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f) : layout.cursorRect(offset);
                    float cursorWidth = Canvas.toPx(CursorDefaults.width);
                    float halfWidth = cursorWidth / 2;
                    float x = cursor.left + halfWidth;
                    float maxX = geometry.Sizes.width(Canvas.size()) - halfWidth;
                    // Keeps x inside [halfWidth, width - halfWidth] so the whole stroke stays on
                    // the canvas. With a 2px cursor on a 100px canvas, a left of 99.5 gives 100.5,
                    // which is clamped to 99. The upper bound is checked first, so on a canvas
                    // narrower than the cursor x ends at halfWidth.
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // The start and end points share x and run from the rectangle's top to its
                    // bottom.
                    long start = HandlerFactory.pack(x, cursor.top);
                    long end = HandlerFactory.pack(x, cursor.bottom);
                    drawing.DrawOps.drawLine(Canvas, (StrokeBrush) extra, start, end, cursorWidth, alpha, 432);
                }
                return done;
            case 2:
                selection.SelectionState drawBehind = (selection.SelectionState) obj;
                TextValue textValue = (TextValue) holder;
                SelectionOwner owner = ((selection.SelectionModifier) callback).owner;
                input.InputSession session = (input.InputSession) key;
                Callback onValueChange = (Callback) source;
                Callback onAction = (Callback) extra;
                // Each call overwrites every field, so nothing from an earlier call survives.
                drawBehind.value = textValue;
                drawBehind.session = session;
                drawBehind.onValueChange = onValueChange;
                drawBehind.onAction = onAction;
                // The handles and settings are null whenever no selection owner exists.
                drawBehind.primaryHandle = owner != null ? ((SelectionNode) owner).primaryHandle : null;
                drawBehind.secondaryHandle = owner != null ? ((SelectionNode) owner).secondaryHandle : null;
                drawBehind.settings = owner != null ? (ViewSettings) Locals.current((SelectionNode) owner, UiLocals.settings) : null;
                return done;
            case 3:
                EffectScope DisposableEffect2 = (EffectScope) obj;
                return createTarget();
            default:
                // Marks the holder as visited and looks the entry up in the list. If it is found,
                // the entries from the counter up to and including it are taken, and the counter
                // moves past them. For example, with counter 2 and the entry at index 4,
                // subList(2, 5) holds entries 2 to 4 and the counter becomes 5. subList needs the
                // counter to be no greater than indexOf + 1.
                navigation.BackStackEntry entry = (navigation.BackStackEntry) obj;
                vkp.Checks.checkNotNullParameter(entry, "entry");
                ((BoolHolder) holder).value = true;
                List list = (List) callback;
                int indexOf = list.indexOf(entry);
                List list2;
                if (indexOf != -1) {
                    IntHolder counter = (IntHolder) key;
                    int from = counter.value;
                    int to = indexOf + 1;
                    list2 = list.subList(from, to);
                    counter.value = to;
                } else {
                    // An entry missing from the list is pushed with an empty list.
                    list2 = Lists.EMPTY;
                }
                ((navigation.NavigationController) source).push(entry.destination, (Bundle) extra, entry, list2);
                return done;
        }
    }
}
