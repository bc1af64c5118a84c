package app.ui.content;

/** Stand-in: a state an app.ui.content observer is told of. */
public interface w0_2 {
}
