/*
 * Owner whose getLifecycle always returns the shared GlobalLifecycle instance.
 */
package app.request;

import androidx.lifecycle.x_2;

public final class GlobalLifecycleOwner implements x_2 {
   
    @Override public androidx.lifecycle.q_2 getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }

}
