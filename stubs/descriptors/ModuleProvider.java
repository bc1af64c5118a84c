package descriptors;

/** Stand-in: kotlin-reflect's module descriptor as the code asks it for its package fragment provider. */
public interface ModuleProvider {
    types.PackageFragmentProvider getProvider();
}
