package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultCallback. */
public interface ActivityResultCallback<O> {

    void onActivityResult(O result);
}
