package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: androidx.lifecycle.SavedStateViewModelFactory, the default factory of activities and back
 * stack entries: it calls the view model's constructor that takes (Application, SavedStateHandle),
 * (SavedStateHandle), (Application) or nothing, the handle starting from the owner's arguments.
 */
public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    /** The extras key of the application. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory() {
        this(null, null);
    }

    public SavedStateViewModelFactory(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(APPLICATION_KEY) != null ? extras.get(APPLICATION_KEY) : application;
        try {
            // Any declared constructor, private ones too, whose parameters are all handles or the
            // application in any order is used here; the AndroidX factory looks only for public
            // (Application, SavedStateHandle) or (SavedStateHandle) constructors and otherwise
            // falls back to its other factories.
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] arguments = new Object[types.length];
                boolean fits = true;
                for (int index = 0; index < types.length && fits; index++) {
                    if (SavedStateHandle.class.isAssignableFrom(types[index])) {
                        // A fresh handle built from defaultArgs alone; the AndroidX factory
                        // restores the handle from the saved state registry.
                        arguments[index] = new x0_2(argumentsOf(defaultArgs));
                    } else if (app != null && types[index].isInstance(app)) {
                        arguments[index] = app;
                    } else {
                        fits = false;
                    }
                }
                if (fits && (types.length > 0 || modelClass.getDeclaredConstructors().length == 1)) {
                    constructor.setAccessible(true);
                    return modelClass.cast(constructor.newInstance(arguments));
                }
            }
            return ViewModelProvider.NewInstanceFactory.INSTANCE.create(modelClass);
        } catch (ReflectiveOperationException failure) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, failure);
        }
    }

    public static Map<String, Object> argumentsOf(Bundle bundle) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return values;
    }
}
