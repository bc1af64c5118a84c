package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in: androidx.activity.result.ActivityResultLauncher, which starts a request of its contract. */
public abstract class ActivityResultLauncher<I> {

    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, Object options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
