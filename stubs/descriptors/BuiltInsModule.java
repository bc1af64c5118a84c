package descriptors;

/** Stand-in: kotlin-reflect's module descriptor of the built-in declarations. */
public class BuiltInsModule {
}
