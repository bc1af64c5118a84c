package managers;

/** Stand-in: the marker of Hilt's singleton component. */
public interface SingletonScope {
}
