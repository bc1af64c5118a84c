/*
 * PanelViewModel maps these to imageExporter's undo and redo, and does nothing while no exporter
 * is set.
 */
package app.ui.panels;

/**
 * The image-edit top bar's two tool actions: ALTERNATE_ACTION undoes the last change and
 * DEFAULT_ACTION redoes it.
 */
public enum PanelAction {
    ALTERNATE_ACTION,
    DEFAULT_ACTION
}
