package scaffold;

/** Stand-in: Material's ScaffoldState (its drawer and snackbar host are not shown on the host). */
public class ScaffoldState {
}
