package javapackages;

/** Stand-in: kotlin-reflect's LazyJavaPackageFragment: a Java package and the scope of its members. */
public class JavaPackage {
    public final Members members;

    public JavaPackage(scopes.LookupScope scope) {
        this.members = new Members(scope);
    }

    /** The package's member scope holder. */
    public static final class Members {
        public final scopes.LookupScope scope;

        public Members(scopes.LookupScope scope) {
            this.scope = scope;
        }
    }
}
