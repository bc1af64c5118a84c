package kit;

/** Stand-in: a Kotlin property reference (KProperty) that a delegated semantics property is set through. */
public interface PropertyRef {
}
