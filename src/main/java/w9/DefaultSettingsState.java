/*
 * Empty ViewState that SettingsViewModel.initialState returns as its starting state.
 */
package w9;

import app.ui.ViewState;

public final class DefaultSettingsState extends ViewState {
}
