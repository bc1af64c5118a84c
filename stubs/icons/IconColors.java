package icons;

/** Stand-in: the icon colours' class as the Compose compiler marks it; DEFAULT is its stability flags ($stable). */
public final class IconColors {
    public static final int DEFAULT = 0;

    private IconColors() {
    }
}
