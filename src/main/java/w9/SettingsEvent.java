package w9;

/**
 * An action of the settings screen: refresh what it shows, or go back.
 */
public abstract class SettingsEvent {
}
