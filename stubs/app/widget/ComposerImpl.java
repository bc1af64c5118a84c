package app.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a spelling of androidx.compose.runtime.ComposerImpl reaching its slot reader, change
 * list and reuse state. The host keeps no slot table, so the reader stands at group 0 and what is
 * recorded in the change list is kept without being applied.
 */
public class ComposerImpl extends w0.ComposerImpl implements Composer {
    public final Reader reader = new Reader();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final List<Invalidation> invalidations = new ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;

    /** startReusableGroup with the reuse key as its data key. */
    public void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public void skipReaderToGroupEnd() {
        reader.skipToGroupEnd();
    }

    /** The slot table reader's position. */
    public static class Reader {
        public int currentGroup;
        public int currentEnd;
        public int parent = -1;

        public void skipToGroupEnd() {
            currentGroup = currentEnd;
        }
    }

    /** The writer of the change list. */
    public static class ChangeListWriter {
        public final ChangeList changeList = new ChangeList();

        /**
         * This does nothing here, whereas Compose's writer first records the reader's pending node
         * movements in the change list before any operation at that location.
         */
        public void realizeOperationLocation(boolean forParent) {
        }
    }

    /** The recorded changes. */
    public static class ChangeList {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }

    /** A pending invalidation at a slot table location. */
    public static class Invalidation {
        public int location;
    }
}
