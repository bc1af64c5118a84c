package org.wordpress.aztec;

/** Stand-in: Aztec's history listener hook, told after an undo or redo so that the buttons can update. */
public class HistoryActions {
    private Runnable listener;

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    /** Tells the listener that the history has changed. */
    public void a() {
        if (listener != null) {
            listener.run();
        }
    }
}
