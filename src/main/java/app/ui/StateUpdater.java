/*
 * Zero-argument callback bound to one MutableState. variant chooses what to do with the state.
 * Variants 0 to 15 write a fixed value, and 16 and 17 undo or redo on a drawing canvas. Variants
 * 18 and 19 undo or redo in a rich-text editor, 20 and 21 go back or forward in a WebView, and any
 * other value reloads it. Every branch first checks the state against null under the parameter
 * name of its variant, so the name in a failure identifies the variant.
 */
package app.ui;

import actions.CanvasAction;

import android.webkit.WebView;

import checks.Preconditions;

import drawing.CanvasContext;

import drawingstate.CanvasState;

import functions.Callback0;

import java.util.List;

import org.wordpress.aztec.AztecText;

import org.wordpress.aztec.History;
import richtext.EditorHolder;

import runtime.UnitValue;

import runtime.MutableState;

import undo.ActionStacks;

public final class StateUpdater implements Callback0 {
    public final int variant;
    public final MutableState state;

    /**
     * The state comes first and the variant second. Every variant casts getValue() to the type its
     * branch expects.
     */
    public StateUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            // Variant 0 writes null. Variants 1, 5, 7, 12 and 13 write TRUE. Variants 2, 3, 4, 6
            // and 8 to 11 write FALSE, and so do 14 and 15.
            case 0:
                Preconditions.checkParameterNotNull(mutableState, "$isDialogVisible");
                mutableState.setValue(null);
                return unit;
            case 1:
                Preconditions.checkParameterNotNull(mutableState, "$expanded$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Preconditions.checkParameterNotNull(mutableState, "$expanded$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConfirmDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Preconditions.checkParameterNotNull(mutableState, "$isWithTouchScreen");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Preconditions.checkParameterNotNull(mutableState, "$isWithTouchScreen");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Preconditions.checkParameterNotNull(mutableState, "$isShowDialogRename$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConvertDocumentDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Preconditions.checkParameterNotNull(mutableState, "$isShowDialogRename$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConfirmDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Preconditions.checkParameterNotNull(mutableState, "$isShowDialogRename$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Preconditions.checkParameterNotNull(mutableState, "$isShowConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                Preconditions.checkParameterNotNull(mutableState, "$rasmContext$delegate");
                // A null CanvasContext or an empty undo stack makes this a no-op. Undo never
                // throws from here, because the stack is checked before anything is popped.
                CanvasContext canvasContext = (CanvasContext) mutableState.getValue();
                if (canvasContext != null) {
                    CanvasState canvasState = canvasContext.state;
                    if (((List) canvasState.history.undoStack).size() != 0) {
                        ActionStacks stacks = canvasState.history;
                        if (((List) stacks.undoStack).size() == 0) {
                            throw new IllegalStateException("Can't undo. Call rasmState.canCallUndo() before calling this method.");
                        }
                        List undoStack = (List) stacks.undoStack;
                        // The popped entry is performed as is, and its reversed form goes onto the
                        // redo stack. For example, with undo [A, B] and redo empty, undo performs
                        // B and leaves undo [A] and redo [B'].
                        CanvasAction action = (CanvasAction) undoStack.remove(undoStack.size() - 1);
                        CanvasContext target = canvasState.context;
                        CanvasAction reverse = action.reversed(target);
                        Preconditions.checkParameterNotNull(reverse, "action");
                        stacks.push((List) stacks.redoStack, reverse);
                        action.perform(target);
                        // Change listeners are notified only after the stacks and the canvas have
                        // both been updated.
                        canvasState.notifyChanged();
                    }
                }
                return unit;
            }
            case 17: {
                Preconditions.checkParameterNotNull(mutableState, "$rasmContext$delegate");
                CanvasContext canvasContext = (CanvasContext) mutableState.getValue();
                if (canvasContext != null) {
                    CanvasState canvasState = canvasContext.state;
                    if (((List) canvasState.history.redoStack).size() != 0) {
                        ActionStacks stacks = canvasState.history;
                        if (((List) stacks.redoStack).size() == 0) {
                            throw new IllegalStateException("Can't redo. Call rasmState.canCallRedo() before calling this method.");
                        }
                        List redoStack = (List) stacks.redoStack;
                        // Mirror of undo. Continuing the example, redo pops B', pushes its
                        // reversal onto the undo stack and performs B', leaving redo empty and two
                        // entries on the undo stack.
                        CanvasAction action = (CanvasAction) redoStack.remove(redoStack.size() - 1);
                        CanvasContext target = canvasState.context;
                        CanvasAction reverse = action.reversed(target);
                        Preconditions.checkParameterNotNull(reverse, "action");
                        stacks.push((List) stacks.undoStack, reverse);
                        action.perform(target);
                        canvasState.notifyChanged();
                    }
                }
                return unit;
            }
            case 18: {
                Preconditions.checkParameterNotNull(mutableState, "$aztec$delegate");
                EditorHolder holder = (EditorHolder) mutableState.getValue();
                // Needs an editor holder, an editor, enabled history, a positive history size, an
                // unlocked history, at least one entry and a cursor above zero. For example, with
                // 3 entries, cursor 2 becomes 1 before restore. With cursor 0, nothing is
                // restored.
                if (holder != null) {
                    AztecText editor = holder.editor;
                    if (editor != null) {
                        History history = editor.getHistory();
                        if (history.enabled && history.historySize > 0 && !history.locked
                                && history.entries.size() > 0 && history.cursor > 0) {
                            // locked is held true only across the restore. The editor stays
                            // non-focusable until the restore is done, and then it gets focus
                            // back.
                            history.locked = true;
                            history.cursor--;
                            editor.setFocusable(false);
                            editor.setFocusableInTouchMode(false);
                            history.restore(editor);
                            history.locked = false;
                            editor.setFocusable(true);
                            editor.setFocusableInTouchMode(true);
                            editor.requestFocus();
                        }
                        // editor.c1.a() runs whenever an editor is present, even when no undo step
                        // was taken.
                        editor.c1.a();
                    }
                }
                return unit;
            }
            case 19: {
                Preconditions.checkParameterNotNull(mutableState, "$aztec$delegate");
                EditorHolder holder = (EditorHolder) mutableState.getValue();
                if (holder != null) {
                    AztecText editor = holder.editor;
                    if (editor != null) {
                        History history = editor.getHistory();
                        if (history.enabled && history.historySize > 0 && history.entries.size() > 0
                                && !history.locked && history.cursor < history.entries.size()) {
                            history.locked = true;
                            editor.setFocusable(false);
                            editor.setFocusableInTouchMode(false);
                            // Past the last stored entry the editor gets the latest text back
                            if (history.cursor >= history.entries.size() - 1) {
                                // With 3 entries, cursor 2 or more jumps to 3 and the editor is
                                // passed lastText. Cursor 0 moves to 1 and the entry is restored
                                // from history.
                                history.cursor = history.entries.size();
                                editor.j(history.lastText, true);
                            } else {
                                history.cursor++;
                                history.restore(editor);
                            }
                            history.locked = false;
                            editor.setFocusable(true);
                            editor.setFocusableInTouchMode(true);
                            editor.requestFocus();
                        }
                        // Runs after every redo attempt where an editor is present, whether or not
                        // a step was taken.
                        editor.c1.a();
                    }
                }
                return unit;
            }
            case 20: {
                Preconditions.checkParameterNotNull(mutableState, "$webView");
                WebView webView = (WebView) mutableState.getValue();
                // The state is read twice, and navigation happens only if the WebView reports it
                // can go back and is still present on the second read.
                if (webView != null && webView.canGoBack()) {
                    WebView current = (WebView) mutableState.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                }
                return unit;
            }
            case 21: {
                Preconditions.checkParameterNotNull(mutableState, "$webView");
                WebView webView = (WebView) mutableState.getValue();
                // Same double read for forward navigation, guarded by canGoForward.
                if (webView != null && webView.canGoForward()) {
                    WebView current = (WebView) mutableState.getValue();
                    if (current != null) {
                        current.goForward();
                    }
                }
                return unit;
            }
            // Variant 22 and any other unlisted value reload the WebView when one is present, and
            // do nothing when it is null.
            default: {
                Preconditions.checkParameterNotNull(mutableState, "$webView");
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            }
        }
    }
}
