/*
 * PanelViewModel implements dispatch by matching the action's runtime type.
 */
package app.ui.panels;

/**
 * The panel handlers' name for the panel view model: the one call through which they send it an
 * action.
 */
public interface MeasurementPreferences {
    void dispatch(Object action);
}
