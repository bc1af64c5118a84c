/*
 * Immutable: PanelViewModel starts from PanelState(null) and builds a new one when setEditor
 * supplies the view.
 */
package app.ui.panels;

import app.editor.ImageEditorView;

/**
 * The image-edit panel's state: the editor view once it is loaded (null before).
 */
public final class PanelState extends app.ui.ViewState {
    public final ImageEditorView imageEditorView;

    public PanelState(ImageEditorView imageEditorView) {
        this.imageEditorView = imageEditorView;
    }
}
