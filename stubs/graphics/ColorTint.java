package graphics;

/** Stand-in: a spelling of Compose's ColorFilter. */
public interface ColorTint {
}
