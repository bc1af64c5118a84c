package navigation;

/** Stand-in: navigation's NavController as its back-stack restore reaches it (navigate with restored entries). */
public interface NavigationHost {
    void navigate(Destination destination, android.os.Bundle arguments, StackEntry entry, java.util.List restoredEntries);
}
