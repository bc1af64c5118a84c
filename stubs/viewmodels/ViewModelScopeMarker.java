package viewmodels;

/** Stand-in: the marker of Hilt's ViewModelComponent. */
public interface ViewModelScopeMarker {
}
