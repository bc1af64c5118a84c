package javamodel;

/** Stand-in: kotlin-reflect's JavaClass: a Java class as the resolver sees it. */
public interface JavaClassElement {
    naming.QualifiedName getQualifiedName();
}
