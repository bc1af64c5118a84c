package z;

/** Stand-in: a renamed scrolling modifier node; B0 is the node's coroutine scope. */
public class z1_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            // Never cancelled, while a Compose node's coroutineScope is cancelled when the node
            // detaches.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
