package activityresult;

/** Stand-in: a spelling of androidx.activity.result.ActivityResultRegistry, whose register it hands on to. */
public interface LauncherRegistry {
    default ActivityLauncher register(String key, contracts.ResultContract contract, player.LauncherCallback callback) {
        // This works only when the implementing object is itself an ActivityResultRegistry; any
        // other object makes the cast throw ClassCastException.
        return ((androidx.activity.result.ActivityResultRegistry) this).register(key,
                (androidx.activity.result.contract.ActivityResultContract) contract,
                (androidx.activity.result.ActivityResultCallback) callback);
    }
}
