package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import components.ComponentHolder;
import managers.ActivityComponentOwner;
import managers.ViewModelFactoryHolder;
import managers.ViewModelHolder;

/**
 * Stand-in: the factory of Hilt's ActivityRetainedComponentManager: it makes the view model that
 * keeps a new retained component, built from the application's component.
 */
public final class DefaultFactory implements ViewModelProvider.Factory {
    private final ActivityComponentOwner owner;
    private final ComponentActivity context;

    public DefaultFactory(ActivityComponentOwner owner, int kind, ComponentActivity context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object application = context.getApplicationContext();
        if (!(application instanceof ComponentHolder)) {
            throw new IllegalStateException("Hilt activity must be attached to an application that holds a component");
        }
        Object retained = owner.newRetainedComponent(((ComponentHolder) application).getComponent());
        return modelClass.cast(new ViewModelFactoryHolder(retained, new ViewModelHolder(extras)));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Falls back to CreationExtras.Empty; Hilt's factory overrides only the extras overload,
        // and lifecycle's one-argument default throws UnsupportedOperationException.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
