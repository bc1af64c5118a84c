package managers;

import androidx.lifecycle.ViewModel;

/** Stand-in: Hilt's ActivityRetainedComponentViewModel, which keeps the retained component across configuration changes. */
public final class ViewModelFactoryHolder extends ViewModel {
    /**
     * No onCleared here, so retained-lifecycle listeners are not told when this is cleared, as
     * Hilt's view model tells them.
     */
    public final Object component;
    public final ViewModelHolder viewModelHolder;

    public ViewModelFactoryHolder(Object component, ViewModelHolder viewModelHolder) {
        this.component = component;
        this.viewModelHolder = viewModelHolder;
    }
}
