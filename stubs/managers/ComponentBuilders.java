package managers;

import android.app.Activity;

/**
 * Stand-in: the builders of Hilt's generated components below the application's: the retained
 * component from the application component, and the activity component from the retained one. The
 * application's generated component supplier installs them when it makes the application component.
 */
public final class ComponentBuilders {
    /** Builds the activity-retained component. */
    public interface RetainedBuilder {
        Object build(Object applicationComponent);
    }

    /** Builds the activity component. */
    public interface ActivityBuilder {
        Object build(Object retainedComponent, Activity activity);
    }

    private static volatile RetainedBuilder retainedBuilder;
    private static volatile ActivityBuilder activityBuilder;

    private ComponentBuilders() {
    }

    public static void install(RetainedBuilder retained, ActivityBuilder activity) {
        retainedBuilder = retained;
        activityBuilder = activity;
    }

    static Object retainedComponent(Object applicationComponent) {
        RetainedBuilder builder = retainedBuilder;
        if (builder == null) {
            throw new IllegalStateException("The application component has not been created yet");
        }
        return builder.build(applicationComponent);
    }

    static Object activityComponent(Object retainedComponent, Activity activity) {
        ActivityBuilder builder = activityBuilder;
        if (builder == null) {
            throw new IllegalStateException("The application component has not been created yet");
        }
        return builder.build(retainedComponent, activity);
    }
}
