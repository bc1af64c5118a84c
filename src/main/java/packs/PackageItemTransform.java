/*
 * A stateless singleton callback that returns null for every item. The private constructor leaves
 * INSTANCE as the only one.
 */
package packs;

/** The content type of a package in a row of packages: all packages are of one type, so none is given. */
public final class PackageItemTransform implements zo.k_2 {
    public static final PackageItemTransform INSTANCE = new PackageItemTransform();

    private PackageItemTransform() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
