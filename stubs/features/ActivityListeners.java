package features;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: the Facebook SDK's list of activity lifecycle listeners; refresh has no activity to attach them to here. */
public final class ActivityListeners {
    public static final List<hooks.ActivityListener> LISTENERS = new CopyOnWriteArrayList<>();

    private ActivityListeners() {
    }

    public static void refresh() {
    }
}
