package navigation;

/** Stand-in: navigation's NavBackStackEntry as the back-stack restore reads it: its destination. */
public class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
