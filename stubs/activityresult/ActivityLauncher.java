package activityresult;

/** Stand-in: a spelling of androidx.activity.result.ActivityResultLauncher. */
public interface ActivityLauncher<I> {

    /**
     * androidx's ActivityResultLauncher also has launch with options and getContract; neither is
     * declared here.
     */
    void launch(I input);

    void unregister();
}
