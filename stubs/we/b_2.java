package we;

/** Stand-in: navigation-compose's ComposeNavigator as renamed, holding the navigator it stands for. */
public final class b_2 {
    public final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();
}
