package classmodel;

/** Stand-in: kotlin-reflect's ClassDescriptor: a class and the scope of its inner classes. */
public interface ClassModel extends ClassifierModel {
    scopes.LookupScope getInnerClassesScope();
}
