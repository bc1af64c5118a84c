/*
 * Base for activities that take their dependencies from the component graph. One component holder
 * is created lazily under a lock and shared by getComponent and onCreate. In onCreate, when the
 * application is itself a ComponentHolder, it fetches a ViewModelFactoryHolder from the activity's
 * ViewModelStore and keeps its ViewModelHolder. That holder's creation extras are filled in when
 * null and cleared in onDestroy. getDefaultViewModelProviderFactory wraps the framework default
 * factory in a ViewModelFactory fed by the flag map and a sub-component builder taken from the
 * entry point.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;

import components.ComponentHolder;

import entry.EntryPointLookup;

import factories.DefaultFactory;

import holders.ViewModelMap;

import managers.ActivityComponentHolder;

import managers.ActivityComponentOwner;

import managers.ViewModelFactoryHolder;

import managers.ViewModelHolder;

import markers.ViewModelMarker;

import providers.FeatureFlagMap;

import reflection.ClassRefs;

import support.ContextListener;

import support.ViewModelStoreProvider;

import types.ClassInfo;

import vkp.Checks;

import viewmodels.HiltEntryPoint;

import viewmodels.ViewModelFactory;

import java.util.Map;

import java.util.Objects;

public abstract class BaseActivity extends ComponentActivity implements ComponentHolder {
    /**
     * Volatile so the unlocked null check in getComponent and onCreate sees a holder fully built
     * by another thread.
     */
    public volatile ActivityComponentHolder componentManagerCache;
    /**
     * Monitor for creating componentManagerCache; final so every thread locks the same object.
     */
    public final Object lock;
    public boolean injected;
    public ViewModelHolder viewModelComponent;

    public BaseActivity() {
        this.lock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is attached before the activity's context
        // becomes available.
        this.addOnContextAvailableListener(new ContextListener(this, 1));
    }

    @Override
    public final Object getComponent() {
        // Double-checked creation: the second check inside the lock stops two threads that both
        // saw null from building two holders.
        if (componentManagerCache == null) {
            synchronized (this.lock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManagerCache.getComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        HiltEntryPoint provider =
                (HiltEntryPoint) EntryPointLookup.lookup(HiltEntryPoint.class, this);
        // The entry point found for this activity must be a FeatureFlagsProvider; any other
        // implementation fails this cast with ClassCastException.
        FeatureFlagsProvider featureFlags = (FeatureFlagsProvider) provider;
        FeatureFlagMap flagMap = featureFlags.buildFlags();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(featureFlags.appComponent, featureFlags.activityComponent);
        ViewModelMap map = new ViewModelMap(flagMap, componentBuilder, 0);
        // The superclass default factory is handed to ViewModelFactory and must not be null, or
        // requireNonNull throws.
        return new ViewModelFactory((Map) map.map, Objects.requireNonNull(defaultFactory), (ViewModelMarker) map.marker);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a ComponentHolder nothing is fetched and viewModelComponent
        // stays null, which onDestroy allows for.
        if (getApplication() instanceof ComponentHolder) {
            if (componentManagerCache == null) {
                synchronized (this.lock) {
                    if (componentManagerCache == null) {
                        componentManagerCache = new ActivityComponentHolder(this);
                    }
                }
            }
            ActivityComponentHolder mgr = componentManagerCache;
            ActivityComponentOwner owner = mgr.componentOwner;
            ComponentActivity activity = owner.owner;
            ComponentActivity create = owner.activity;
            DefaultFactory factory = new DefaultFactory(owner, 1, create);
            Checks.requireParam(activity, "owner");
            ViewModelStore store = activity.getViewModelStore();
            CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
            Checks.requireParam(store, "store");
            Checks.requireParam(creationExtras, "defaultCreationExtras");
            ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(store, factory, creationExtras);
            ClassInfo refClassInfo = ClassRefs.of(ViewModelFactoryHolder.class);
            Checks.requireParam(refClassInfo, "modelClass");
            String canonicalName = refClassInfo.qualifiedName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            // Built the same way as ViewModelProvider's default key: the fixed prefix followed by
            // the class's canonical name.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            ViewModelFactoryHolder factoryHolder = (ViewModelFactoryHolder) storeProvider.obtain(key, refClassInfo);
            ViewModelHolder vm = factoryHolder.viewModelHolder;
            this.viewModelComponent = vm;
            // Extras are filled only when empty, so a holder whose extras onDestroy cleared
            // receives the current activity's extras on the next onCreate.
            if (vm.creationExtras == null) {
                vm.creationExtras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelHolder vm = this.viewModelComponent;
        if (vm != null) {
            // Cleared so the retained holder keeps no extras from an activity that is being
            // destroyed.
            vm.creationExtras = null;
        }
    }
}
