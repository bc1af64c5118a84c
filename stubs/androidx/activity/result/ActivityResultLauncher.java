package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in: androidx.activity.result.ActivityResultLauncher, which starts a request of its contract. */
public abstract class ActivityResultLauncher<I> implements activity.ResultLauncher<I>, activityresult.ResultLauncher<I>,
        result.ResultLauncher<I>, activityresult.ActivityLauncher<I>, d.m_2, launchers.PickerLauncher, actions.ScreenAction<I> {

    @Override
    public void launch(I input) {
        launch(input, null);
    }

    /**
     * androidx types options as ActivityOptionsCompat; this stub takes any Object.
     */
    public abstract void launch(I input, Object options);

    @Override
    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();

    /** launch(input), under the d.m_2 spelling. */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launch((I) input);
    }
}
