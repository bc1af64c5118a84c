package packages;

import java.util.List;

/** Stand-in: kotlin-reflect's PackageFragmentProvider: the fragments of a package. */
public interface PackageFragments {
    List<?> getFragments(naming.QualifiedName packageName);
}
