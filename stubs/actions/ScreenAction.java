package actions;

/** Stand-in: a spelling of an activity-result launcher (ActivityResultLauncher implements it). */
public interface ScreenAction<I> extends activity.ResultLauncher<I> {
}
