/*
 * Keeps the adjustment screen state in uiState, starting with four slider configs and no editor
 * view. handleEvent copies a state event into a new AdjustmentState: an init event supplies the
 * view, and a changed event supplies the configs. dispatchAction turns editor actions into
 * coroutines in the view model scope. Those coroutines load the editor, apply a slider value or
 * reset an adjustment, and then report back through emitted state events.
 */
package app.adjustment;

import java.util.Map;

import app.adjustment.config.SliderConfig;
import app.adjustment.model.AdjustmentType;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Pair;

import app.editor.ImageEditorView;
import app.imageexport.ImageExporter;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import vkp.Checks;

import app.launch.CoroutineStarter;

import app.lifecycle.ViewModels;

import app.ui.BaseViewModel;
import app.ui.ViewState;

import app.viewmodel.CloseableCoroutineScope;

public final class AdjustmentViewModel extends BaseViewModel {
    /**
     * Assigned when the editor loads, as an exporter wrapping the editor session. It stays null
     * until then.
     */
    public ImageExporter editorView;

    @Override
    public final ViewState initialState() {
        // Exactly four adjustment types get configs. Each is built with different numbers and a
        // distinct last argument from 0 to 3.
        Pair[] pairs = new Pair[4];
        AdjustmentType brightness = AdjustmentType.Brightness;
        SliderConfig brightnessConfig = new SliderConfig(-1.0F, 0.0F, 1.0F, 0);
        pairs[0] = new Pair(brightness, brightnessConfig);
        AdjustmentType contrast = AdjustmentType.Contrast;
        SliderConfig contrastConfig = new SliderConfig(0.1F, 1.0F, 3.0F, 1);
        pairs[1] = new Pair(contrast, contrastConfig);
        AdjustmentType details = AdjustmentType.Details;
        SliderConfig detailsConfig = new SliderConfig(-1.0F, 0.0F, 10.0F, 2);
        pairs[2] = new Pair(details, detailsConfig);
        AdjustmentType blackAndWhite = AdjustmentType.BlackAndWhite;
        SliderConfig blackAndWhiteConfig = new SliderConfig(0.0F, 0.5F, 1.0F, 3);
        pairs[3] = new Pair(blackAndWhite, blackAndWhiteConfig);
        Map map = MapsKt.mapOf(pairs);
        // The initial state has configs but no view, so the controls can render before the editor
        // exists.
        return new AdjustmentState(null, map);
    }

    @Override
    public final void handleEvent(Object object) {
        AdjustmentEvent event = (AdjustmentEvent) object;
        Checks.checkNotNullParameter(event, "event");
        // An init event replaces only the view and keeps the current configs; a changed event
        // replaces only the configs and keeps the current view. Any other event type throws.
        boolean isInit = event instanceof AdjustmentEventInit;
        MutableStateFlow uiState = this.uiState;
        AdjustmentState newState;
        if (isInit) {
            AdjustmentState value = (AdjustmentState) uiState.getValue();
            AdjustmentEventInit initEvent = (AdjustmentEventInit) event;
            Map configs = value.adjustConfigs;
            value.getClass();
            Checks.checkNotNullParameter(configs, "adjustConfigs");
            newState = new AdjustmentState(initEvent.imageEditorView, configs);
        } else {
            if (!(event instanceof AdjustmentEventChanged)) {
                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
            }
            AdjustmentState value = (AdjustmentState) uiState.getValue();
            AdjustmentEventChanged changedEvent = (AdjustmentEventChanged) event;
            ImageEditorView currentView = value.imageEditorView;
            value.getClass();
            Map configs = changedEvent.adjustConfigs;
            Checks.checkNotNullParameter(configs, "adjustConfigs");
            newState = new AdjustmentState(currentView, configs);
        }
        // Every accepted event publishes a new state object, even when its contents equal the old
        // one.
        updateState(newState);
    }

    public final void dispatchAction(Object object) {
        EditorEvent event = (EditorEvent) object;
        CloseableCoroutineScope scope;
        MainCoroutineDispatcher context;
        Function2 block;
        int mask;
        // Loading the editor launches with the main dispatcher as context and mask 2.
        if (event instanceof SourcePathEvent) {
            scope = ViewModels.viewModelScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            context = MainDispatcherLoader.dispatcher;
            block = new LoadEditorCoroutine(event, this, null);
            mask = 2;
        } else {
            // Slider changes and titled actions both launch in viewModelScope with a null context
            // and mask 3. They differ only in the coroutine they run, and any other event type
            // throws.
            if (event instanceof SliderValueEvent) {
                scope = ViewModels.viewModelScope(this);
                block = new ApplyAdjustmentCoroutine(event, this, null);
            } else {
                if (!(event instanceof TitledActionEvent)) {
                    throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                }
                scope = ViewModels.viewModelScope(this);
                block = new ResetAdjustmentCoroutine(event, this, null);
            }
            mask = 3;
            context = null;
        }
        CoroutineStarter.launch(scope, context, null, block, mask);
    }
}
