package app.ui.content;

/** Stand-in: an observer of app.ui.content states (o is told of one). */
public interface z0_2 {
    void o(w0_2 state);
}
