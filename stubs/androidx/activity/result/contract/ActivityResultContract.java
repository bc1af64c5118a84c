package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** Stand-in: androidx.activity.result.contract.ActivityResultContract, the intent a request makes and how its answer reads. */
public abstract class ActivityResultContract<I, O> {

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** Stand-in: ActivityResultContract.SynchronousResult, an answer known without starting anything. */
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
