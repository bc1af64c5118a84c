package integrity;

import textselection.SelectionAdjustment;

/**
 * Stand-in: the Facebook SDK's BlocklistEventsManager (its rules from settings); the renamed build
 * also keeps here the selection adjustment used when there is no previous selection (by word).
 */
public final class RestrictionManager {
    public static final RestrictionManager INSTANCE = new RestrictionManager();
    public static Object rules;
    public static boolean enabled;
    public static final SelectionAdjustment FALLBACK_ADJUSTMENT = new app.dispatch2.DispatchAdapter(2);
}
