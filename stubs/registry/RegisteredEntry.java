package registry;

/** Stand-in: an entry kept in a library's class-keyed registry. */
public class RegisteredEntry {
}
