/*
 * Applies one slider change. The coroutine reads the current config map, stores the new slider
 * position on the matching config and converts that position into an adjustment value. It passes
 * the value, together with the config's id, to an adjustment callback on the view model. It then
 * emits a changed event carrying the same map, whether or not a config was found.
 */
package app.adjustment;

import java.util.Map;

import app.adjustment.config.SliderConfig;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ApplyAdjustmentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdjustmentViewModel viewModel;
    public final EditorEvent event;

    public ApplyAdjustmentCoroutine(EditorEvent event, AdjustmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AdjustmentViewModel viewModel = this.viewModel;
        return new ApplyAdjustmentCoroutine(this.event, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body
        // directly. The body never suspends, so the call always returns Unit.
        ApplyAdjustmentCoroutine coroutine = (ApplyAdjustmentCoroutine) create((CoroutineScope) object,
                (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        AdjustmentViewModel viewModel = this.viewModel;
        // Reads the configs from the state current at run time, not at dispatch time.
        Map configs = ((AdjustmentState) viewModel.uiState.getValue()).adjustConfigs;
        SliderValueEvent sliderEvent = (SliderValueEvent) this.event;
        SliderConfig config = (SliderConfig) configs.get(sliderEvent.type);
        // An unknown type skips the update but still emits the changed event below.
        if (config != null) {
            float value = sliderEvent.value;
            AdjustmentCallbacks onChange = new AdjustmentCallbacks(viewModel, 1);
            // The config object inside the current map is mutated in place, so the emitted map is
            // the same map with the new slider value.
            config.value = value;
            // Maps the slider position 0..1 onto min..default..max
            float mapped = config.min;
            if (!(value <= 0.0F)) {
                float max = config.max;
                if (value >= 1.0F) {
                    mapped = max;
                } else {
                    float defaultValue = config.defaultValue;
                    if (value <= 0.5F) {
                        mapped += (defaultValue - mapped) * value * 2.0F;
                    } else {
                        mapped = (1.0F - value) * (defaultValue - max) * 2.0F + max;
                    }
                }
            }
            // The callback receives the mapped value and the config's id, not the raw slider
            // position.
            onChange.invoke(mapped, config.id);
        }
        viewModel.emitEvent(new AdjustmentEventChanged(configs));
        return Unit.INSTANCE;
    }
}
