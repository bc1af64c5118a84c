package app.util;

/** Stand-in: navigation's NavType, as renamed: the type of a route argument. */
public abstract class p0_2 {
}
