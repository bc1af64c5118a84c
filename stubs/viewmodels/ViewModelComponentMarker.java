package viewmodels;

/** Stand-in: the marker of Hilt's ActivityComponent (the one that builds view-model components). */
public interface ViewModelComponentMarker {
}
