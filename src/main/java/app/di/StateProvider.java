/*
 * Yields a new SavedStateHandleModule on every get call and keeps no state.
 */
package app.di;

import providers.Provider2;

import viewmodels.SavedStateHandleModule;

public final class StateProvider implements Provider2 {
    @Override
    public final Object get() {
        return new SavedStateHandleModule();
    }
}
