package managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import factories.DefaultFactory;

/**
 * Stand-in: Hilt's ActivityRetainedComponentManager: the retained component lives in a view model of
 * the activity's store, so a recreated activity finds the same one.
 */
public final class ActivityComponentOwner {
    public final ComponentActivity owner;
    public final ComponentActivity activity;
    private volatile Object component;

    public ActivityComponentOwner(ComponentActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    DefaultFactory factory = new DefaultFactory(this, 1, activity);
                    component = new ViewModelProvider(owner.getViewModelStore(), factory, owner.getDefaultViewModelCreationExtras())
                            .get(ViewModelFactoryHolder.class).component;
                }
            }
        }
        return component;
    }

    /** Builds a new retained component for the application's component. */
    public Object newRetainedComponent(Object applicationComponent) {
        return ComponentBuilders.retainedComponent(applicationComponent);
    }
}
