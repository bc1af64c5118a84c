package app.layout;

/** Stand-in: Compose's BoxScope, under the name the code uses. */
public class BoxScope {
}
