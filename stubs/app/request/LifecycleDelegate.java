package app.request;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

/** Stand-in: a spelling of androidx.lifecycle.DefaultLifecycleObserver whose destroy event takes the x_2 owner spelling. */
public interface LifecycleDelegate extends androidx.lifecycle.f_2 {
    default void onDestroy(x_2 owner) {
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(owner instanceof x_2 ? (x_2) owner : null);
    }
}
