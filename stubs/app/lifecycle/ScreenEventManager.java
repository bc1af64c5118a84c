package app.lifecycle;

/** Stand-in: the measurement service's store of screen records. */
public class ScreenEventManager {
}
