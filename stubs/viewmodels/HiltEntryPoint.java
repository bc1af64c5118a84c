package viewmodels;

/** Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint, what the activity component gives for view-model factories. */
public interface HiltEntryPoint {
}
