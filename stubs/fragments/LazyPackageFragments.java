package fragments;

import java.util.List;

/**
 * Stand-in: kotlin-reflect's lazily computed package fragments of a module under a package: the
 * fragments are those the lazy value gives, asked for on first use.
 */
public final class LazyPackageFragments {
    public final types.RootPackage packageName;
    public final types.PackageFragmentProvider provider;
    public final List dependencies;
    public final boolean isExpected;
    public final values.LazyValue fragments;

    private LazyPackageFragments(types.RootPackage packageName, types.PackageFragmentProvider provider, List dependencies,
            boolean isExpected, values.LazyValue fragments) {
        this.packageName = packageName;
        this.provider = provider;
        this.dependencies = dependencies;
        this.isExpected = isExpected;
        this.fragments = fragments;
    }

    public static LazyPackageFragments create(types.RootPackage packageName, types.PackageFragmentProvider provider, List dependencies,
            boolean isExpected, values.LazyValue fragments) {
        return new LazyPackageFragments(packageName, provider, dependencies, isExpected, fragments);
    }
}
