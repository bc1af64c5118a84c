package navigation;

/** Stand-in: navigation's NavDestination; a type only here. */
public class Destination {
}
