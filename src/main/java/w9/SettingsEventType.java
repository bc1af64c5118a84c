/*
 * Two singleton events, back and refresh, compared in SettingsViewModel.handleEvent.
 */
package w9;

public final class SettingsEventType extends SettingsEvent {
    public static final SettingsEventType back = new SettingsEventType();
    public static final SettingsEventType refresh = new SettingsEventType();
}
