/*
 * View model for the settings screen that holds cynezaManager and localStorage, starts from a
 * fresh DefaultSettingsState and reacts to the two SettingsEventType events.
 */
package w9;

import androidx.fragment.app.y_2;

import app.ui.BaseViewModel;
import app.ui.ViewState;

import app.ixvetia.CyneZaManager;

import qr.g0_2;

import app.coroutines.AppDataStore;

public final class SettingsViewModel extends BaseViewModel {
    public final AppDataStore localStorage;
    public final CyneZaManager cynezaManager;

    /**
     * Both arguments go through ul.f_2.p with their names before they are stored.
     */
    public SettingsViewModel(CyneZaManager cynezaManager, AppDataStore localStorage) {
        ul.f_2.p(cynezaManager, "cynezaManager");
        ul.f_2.p(localStorage, "localStorage");
        this.cynezaManager = cynezaManager;
        this.localStorage = localStorage;
    }

    @Override
    public final ViewState initialState() {
        return new DefaultSettingsState();
    }

    @Override
    public final void handleEvent(Object eventArg) {
        SettingsEvent settingsEvent = (SettingsEvent) eventArg;
        ul.f_2.p(settingsEvent, "event");
        if (ul.f_2.e(settingsEvent, SettingsEventType.refresh)) {
            qg.f_2.w(ee.i_2.d(this), g0_2.b, null, new ConsentSettingsEntry(this, null), 2);
        } else if (!ul.f_2.e(settingsEvent, SettingsEventType.back)) {
            throw new y_2((androidx.fragment.app.x_2) null);
        }
    }
}
