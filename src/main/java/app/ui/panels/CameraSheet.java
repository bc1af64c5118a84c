package app.ui.panels;

/**
 * The camera capture callbacks' name for the panel view model: its progress sheet shows while a
 * photo is taken, and the picked file goes to it as an OpenFileUriAction.
 */
public final class CameraSheet extends PanelViewModel {
}
