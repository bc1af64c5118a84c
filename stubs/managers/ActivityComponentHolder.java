package managers;

import androidx.activity.ComponentActivity;
import components.ComponentHolder;

/** Stand-in: Hilt's ActivityComponentManager, which makes the activity's component from the retained one, once. */
public final class ActivityComponentHolder implements ComponentHolder {
    public final ComponentActivity activity;
    public final ActivityComponentOwner componentOwner;
    private volatile Object component;

    public ActivityComponentHolder(ComponentActivity activity) {
        this.activity = activity;
        this.componentOwner = new ActivityComponentOwner(activity);
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Unlike Hilt, there is no check here that the application is a Hilt component
                    // manager.
                    component = ComponentBuilders.activityComponent(componentOwner.getComponent(), activity);
                }
            }
        }
        return component;
    }
}
