package androidx.activity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher. A back press goes to the newest enabled
 * callback; with none, to the fallback (the activity finishing).
 */
public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final Deque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.addLast(callback);
        }
        callback.addRemover(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    /** Adds the callback while the owner is started; it is removed when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Here the callback is added at once and stays through a stop. The library adds it only on
        // ON_START, takes it off on ON_STOP, adds it again at the next start, and drops it on
        // ON_DESTROY.
        addCallback(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            Iterator<OnBackPressedCallback> newestFirst = callbacks.descendingIterator();
            while (newestFirst.hasNext()) {
                OnBackPressedCallback callback = newestFirst.next();
                if (callback.isEnabled()) {
                    handler = callback;
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
