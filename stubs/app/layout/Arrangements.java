package app.layout;

/** Stand-in: Compose's Arrangement, under the name the code uses. */
public class Arrangements {
}
