package enhance;

import annotations.Annotated;
import context.LazyContext;
import enhancement.ApplicabilityType;
import enhancement.QualifierResolver;
import java.util.ArrayList;
import java.util.List;
import names.FqNameUnsafe;
import qualifiers.NullabilityQualifier;
import qualifiers.NullabilityWithMigration;
import qualifiers.TypeAndDefaults;
import typesys.TypeMarker;
import typesys.TypeParameterMarker;

/** Stand-in: kotlin-reflect's SignatureParts: one part of a Java signature and how its qualifiers are read. The type is not split into positions here. */
public class SignatureParts {
    public final Object typeContainer;
    public final boolean isCovariant;
    public final LazyContext context;
    public final Object applicability;
    public boolean skipRaw;

    public SignatureParts(Annotated typeContainer, boolean isCovariant, LazyContext context, ApplicabilityType applicability) {
        this.typeContainer = typeContainer;
        this.isCovariant = isCovariant;
        this.context = context;
        this.applicability = applicability;
    }

    public List<Object> toIndexed(TypeMarker type) {
        List<Object> indexed = new ArrayList<>();
        indexed.add(new TypeAndDefaults(type, null, null));
        return indexed;
    }

    public QualifierResolver qualifierResolver() {
        return QualifierResolver.NONE;
    }

    public static NullabilityWithMigration nullabilityOf(TypeParameterMarker typeParameter) {
        return null;
    }

    public static NullabilityQualifier nullabilityQualifierOf(Object type) {
        return null;
    }

    public static FqNameUnsafe fqNameOf(Object type) {
        // kotlin-reflect gives the name of the type's class; this stub gives the object's text.
        return new FqNameUnsafe(String.valueOf(type));
    }
}
