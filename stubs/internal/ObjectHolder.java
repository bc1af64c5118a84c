package internal;

/** Stand-in: a spelling of Kotlin's Ref.BooleanRef (ap.u does the work). */
public class ObjectHolder extends ap.u {
}
