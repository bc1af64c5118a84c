package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: androidx.activity.OnBackPressedCallback, a back handler that can be switched on and off. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only the flag is stored here; in the library, a change of enabled is also passed on to
        // the dispatcher that holds the callback.
        this.enabled = enabled;
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }

    void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
