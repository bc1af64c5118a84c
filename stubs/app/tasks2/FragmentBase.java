package app.tasks2;

/** Stand-in: androidx Fragment, with the root window it may close. */
public class FragmentBase {
    private final Root root = new Root();

    public Root getRoot() {
        return root;
    }

    /** The fragment's window. */
    public static final class Root {
        public boolean closed;

        public void close(boolean allowStateLoss) {
            closed = true;
        }
    }
}
