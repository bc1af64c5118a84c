package navstate;

/** Stand-in: a navigator (ComposeNavigator) whose state holds the back stack as a Compose state. */
public interface NavigatorHolder {
    NavigatorState state();

    /** Stand-in: navigation's NavigatorState, with the back stack. */
    final class NavigatorState {
        public final androidx.compose.runtime.State backStack;

        public NavigatorState(androidx.compose.runtime.State backStack) {
            this.backStack = backStack;
        }
    }
}
