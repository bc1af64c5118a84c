package navigation;

/** Stand-in: a spelling of navigation's NavBackStackEntry (navigation.BackStackEntry). */
public class StackEntry extends BackStackEntry {
    public StackEntry(Object destination) {
        super(destination);
    }
}
