package common;

/** Stand-in: a value kept in a library's class-keyed registry. */
public class RegisteredValue {
}
