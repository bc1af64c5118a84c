package player;

/** Stand-in: activity-compose's ActivityResultLauncherHolder: the launcher, once registered. */
public class LauncherHolder {
    public activityresult.ActivityLauncher launcher;
}
