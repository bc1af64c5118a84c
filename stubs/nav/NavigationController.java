package nav;

/** Stand-in: a spelling of androidx.navigation.NavHostController, which app.util.NavigationController implements. */
public interface NavigationController {
}
