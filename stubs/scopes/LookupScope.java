package scopes;

/** Stand-in: kotlin-reflect's member scope, looking classifiers up by name. */
public interface LookupScope {
    classmodel.ClassifierModel findClassifier(naming.SimpleName name, lookup.LookupSource location);

    classmodel.ClassModel findClass(naming.SimpleName name, javamodel.JavaClassElement javaClass);
}
