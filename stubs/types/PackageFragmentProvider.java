package types;

/** Stand-in: kotlin-reflect's PackageFragmentProvider, which gives a module's package fragments. */
public interface PackageFragmentProvider {
}
