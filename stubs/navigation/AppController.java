package navigation;

/** Stand-in: a spelling of the navigation controller (app.util.NavController implements it). */
public interface AppController {
}
