package navigation;

/** Stand-in: navigation's NavController as the back-stack restore reaches it (addEntryToBackStack). */
public interface NavigationController {
    void push(Object destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List restoredEntries);
}
