package timber.log;

import java.util.ArrayList;
import java.util.List;

import android.util.Log;

/** Stand-in: Timber, logging through the planted trees (none by default, so nothing is printed). */
public final class Timber {
    private static final List<Tree> forest = new ArrayList<>();
    private static final ThreadLocal<String> nextTag = new ThreadLocal<>();

    private Timber() {
    }

    /** Stand-in: Timber.Tree, one destination of log messages. */
    public abstract static class Tree {
        /** A tree that hands the next message on under this tag. */
        public Tree tag(String tag) {
            nextTag.set(tag);
            return this;
        }

        public void d(String message, Object... args) {
            log(Log.DEBUG, message, args);
        }

        public void i(String message, Object... args) {
            log(Log.INFO, message, args);
        }

        public void w(String message, Object... args) {
            log(Log.WARN, message, args);
        }

        public void e(String message, Object... args) {
            log(Log.ERROR, message, args);
        }

        public void e(Throwable error) {
            // Trees get only the error's string and a null throwable; Timber passes the throwable
            // itself and its stack trace.
            log(Log.ERROR, String.valueOf(error), new Object[0]);
        }

        private void log(int priority, String message, Object[] args) {
            String tag = nextTag.get();
            nextTag.remove();
            // A null message is logged as "null" here; Timber drops a null or empty message when
            // no throwable is given.
            String text = message == null ? "null" : (args.length == 0 ? message : String.format(message, args));
            synchronized (forest) {
                for (Tree tree : forest) {
                    if (tree != FOREST) {
                        tree.log(priority, tag, text, null);
                    }
                }
            }
        }

        /** Writes one message; planted trees override this. */
        protected void log(int priority, String tag, String message, Throwable error) {
        }
    }

    /** The tree that hands every message to all planted trees. */
    public static final Tree FOREST = new Tree() {
    };

    public static Tree tag(String tag) {
        return FOREST.tag(tag);
    }

    public static void d(String message, Object... args) {
        FOREST.d(message, args);
    }

    public static void i(String message, Object... args) {
        FOREST.i(message, args);
    }

    public static void w(String message, Object... args) {
        FOREST.w(message, args);
    }

    public static void e(String message, Object... args) {
        FOREST.e(message, args);
    }

    public static void e(Throwable error) {
        FOREST.e(error);
    }

    public static void plant(Tree tree) {
        synchronized (forest) {
            forest.add(tree);
        }
    }

    public static void uprootAll() {
        synchronized (forest) {
            forest.clear();
        }
    }
}
