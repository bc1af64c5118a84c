package enhancement;

import names.FqName;
import qualifiers.NullabilityWithMigration;

/** Stand-in: kotlin-reflect's JavaTypeQualifiersByElementType reader: nullability from an annotation; none is known here. */
public interface QualifierResolver extends AnnotationQualifierResolver {
    QualifierResolver NONE = new QualifierResolver() {
        @Override
        public FqName fqNameOf(Object annotation) {
            return new FqName(String.valueOf(annotation));
        }

        @Override
        public NullabilityWithMigration extractNullability(Object annotation, Object forceWarning) {
            // Gives null for every annotation, where the library maps known nullability
            // annotations.
            return null;
        }
    };

    NullabilityWithMigration extractNullability(Object annotation, Object forceWarning);
}
