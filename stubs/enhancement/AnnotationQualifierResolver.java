package enhancement;

import names.FqName;

/** Stand-in: kotlin-reflect's AbstractAnnotationTypeQualifierResolver: the name of an annotation. */
public interface AnnotationQualifierResolver {
    FqName fqNameOf(Object annotation);
}
