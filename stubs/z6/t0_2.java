package z6;

/** Stand-in: androidx.navigation.NavigatorProvider as renamed: b gives the navigator of a class (the composable navigator here). */
public class t0_2 extends androidx.navigation.NavigatorProvider {
    private final we.b_2 composeNavigator = new we.b_2();

    /**
     * Ignores navigatorClass and gives one navigator, where the library looks up the navigator
     * added for that class and throws if none was.
     */
    public Object b(kotlin.reflect.KClass navigatorClass) {
        return composeNavigator;
    }
}
