package app.core2;

/** Stand-in: Firebase's LibraryVersionComponent.VersionExtractor: reads a version from the app's context. */
public interface TypeHolder {
}
