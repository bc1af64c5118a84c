/*
 * Holds a HomeState for the brand screen and changes it through copies. Events become new state or
 * a coroutine. Actions go to DeviceDiscovery, to emitted events, to state updates, or to a block
 * handed to w with the view model's scope. Construction also hands EmitSyncFlag to w on qr.g0_2.b.
 */
package app.brands;

import app.coroutines.AppDataStore;

import app.discovery.DeviceDiscovery;

import app.brands.model.HomeEventType;

import app.ui.BaseViewModel;
import app.ui.NoOpState;
import app.ui.ViewState;

public final class BrandViewModel extends BaseViewModel implements AppMeasurementComponent {

    public final AppDataStore localStorage;
    public final DeviceDiscovery store;
    /** Paths of the images being imported; emptied before and after each import. */
    public final java.util.List<String> cache = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final UserMessages messages = new UserMessages();

    public BrandViewModel(AppDataStore appDataStore) {
        ul.f_2.p(appDataStore, "localStorage");
        this.localStorage = appDataStore;
        this.store = new DeviceDiscovery();
        // Runs once per instance, with qr.g0_2.b as dispatcher and flag 2, the same form the two
        // image actions use.
        qg.f_2.w(ee.i_2.d(this), qr.g0_2.b, null, (zo.n_2) (scope, continuation) -> EmitSyncFlagKt.EmitSyncFlag(this, (kotlin.coroutines.Continuation) continuation), 2);
    }

    @Override
    public final ViewState initialState() {
        // Starts with two null values, section BRAND and NoOpState.
        return new HomeState(null, null, HomeEventType.BRAND, NoOpState.INSTANCE);
    }

    @Override
    public final void handleEvent(Object event) {
        ul.f_2.p(event, "event");
        DeviceState deviceState = (DeviceState) event;
        // SetDialogVisible goes to UpdateFirstOpenCoroutine and leaves the state unchanged here.
        if (deviceState instanceof SetDialogVisible) {
            qg.f_2.w(ee.i_2.d(this), null, null, new UpdateFirstOpenCoroutine(this, deviceState, null), 3);
            return;
        }
        // DeviceFound2 passes its device as the second value, and NoDevice passes BRAND as the
        // third. Any other event leaves copy null and throws below.
        HomeState copy = deviceState instanceof DeviceFound2 ? HomeState.copy((HomeState) this.uiState.getValue(), null, ((DeviceFound2) deviceState).device, null, 13) : deviceState instanceof NoDevice ? HomeState.copy((HomeState) this.uiState.getValue(), null, null, HomeEventType.BRAND, 9) : null;
        if (copy == null) {
            throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
        }
        updateState(copy);
    }

    public final void handleAction(Object action) {
        y4.a_2 scope;
        kotlin.coroutines.CoroutineContext dispatcher;
        zo.n_2 block;
        int i;
        // The cast runs before any type check, so an action outside ImportSource fails here with
        // ClassCastException.
        ImportSource source = (ImportSource) action;
        if (action instanceof PickImage) {
            scope = ee.i_2.d(this);
            dispatcher = qr.g0_2.b;
            block = (scope1, continuation) -> new CopyImageCoroutine(source, this).invokeSuspend((kotlin.coroutines.Continuation) continuation);
            i = 2;
        } else {
            // ScanStart, DeviceFound, Dismiss and SelectSection each return directly and never
            // reach the w call at the end.
            if (action instanceof ScanStart) {
                this.store.start(((ScanStart) action).context);
                return;
            }
            if (!(action instanceof ImageCaptured)) {
                if (action instanceof DeviceFound) {
                    emitEvent(new DeviceFound2(((DeviceFound) action).device));
                    return;
                }
                if (action instanceof Dismiss) {
                    emitEvent(NoDevice.INSTANCE);
                    return;
                } else if (action instanceof SelectSection) {
                    updateState(HomeState.copy((HomeState) this.uiState.getValue(), null, null, ((SelectSection) action).section, 11));
                    return;
                } else {
                    // Refresh is matched by equality with Refresh.Instance rather than instanceof,
                    // and any unmatched action throws y_2.
                    if (!ul.f_2.e(action, Refresh.Instance)) {
                        throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                    }
                    scope = ee.i_2.d(this);
                    block = (scope1, continuation) -> RefreshDeviceStateKt.RefreshDeviceState(this, (kotlin.coroutines.Continuation) continuation);
                    i = 3;
                    // Refresh leaves the dispatcher null and passes flag 3. The two image paths
                    // instead pass qr.g0_2.b and 2.
                    dispatcher = null;
                }
            } else {
                scope = ee.i_2.d(this);
                dispatcher = qr.g0_2.b;
                block = (scope1, continuation) -> new ImportDocumentCoroutine(source, this).invokeSuspend((kotlin.coroutines.Continuation) continuation);
                i = 2;
            }
        }
        qg.f_2.w(scope, dispatcher, null, block, i);
    }
}
