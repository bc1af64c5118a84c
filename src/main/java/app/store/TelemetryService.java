/*
 * View model holding one live data object, exposed through two fields that refer to the same
 * instance.
 */
package app.store;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class TelemetryService extends ViewModel implements appstate.AppViewModel {
    public final MutableLiveData mutableData = new MutableLiveData();
    public final MutableLiveData data = mutableData;
}
