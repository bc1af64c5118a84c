package observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: one scope of Compose's SnapshotStateObserver: the values changed since the last delivery and what is told of each. */
public class ObservedScope {
    public final scatter.ScatterSet changed = new scatter.ScatterSet();
    public Function1<Object, Unit> onChanged;
}
