package app.support;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a renamed holder of a coroutine scope (c) that a dispatcher body cancels. */
public class z0_2 {
    public final CoroutineScope c;

    public z0_2(CoroutineScope scope) {
        this.c = scope;
    }
}
