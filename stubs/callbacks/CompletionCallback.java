package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in: Remote Config's listener that hands a loaded config's rollouts to a subscriber (kind 8); no rollouts are kept here. */
public final class CompletionCallback implements OnSuccessListener<Object> {
    public CompletionCallback(Object registry, Object task, Object subscriber, int kind) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
