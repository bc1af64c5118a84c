package providers;

/** Stand-in: javax.inject.Provider as the dependency-injection code spells it. */
public interface Provider2 {
    Object get();
}
