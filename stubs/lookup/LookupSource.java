package lookup;

/** Stand-in: kotlin-reflect's NoLookupLocation: where a lookup comes from. */
public enum LookupSource {
    /**
     * Only this constant is defined here, while kotlin-reflect's NoLookupLocation has several
     * more.
     */
    FROM_JAVA_LOADER
}
