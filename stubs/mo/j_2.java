package mo;

/** Stand-in: a spelling of kotlin.LazyThreadSafetyMode. */
public enum j_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
