package ads.core2;

/** Stand-in: Guava's iterator over an empty immutable list. */
public class LocaleSetBuilder {
}
