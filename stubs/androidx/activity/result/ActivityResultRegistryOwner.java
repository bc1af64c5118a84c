package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultRegistryOwner. */
public interface ActivityResultRegistryOwner {

    ActivityResultRegistry getActivityResultRegistry();
}
