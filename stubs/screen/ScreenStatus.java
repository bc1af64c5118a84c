package screen;

/** Stand-in: the status a screen's view state is in. */
public interface ScreenStatus {
}
