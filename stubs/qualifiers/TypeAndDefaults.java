package qualifiers;

import enhancement.DefaultQualifiers;
import typesys.TypeMarker;
import typesys.TypeParameterMarker;

/** Stand-in: kotlin-reflect's TypeAndDefaultQualifiers. */
public class TypeAndDefaults {
    public final TypeMarker type;
    public final DefaultQualifiers defaultQualifiers;
    public final TypeParameterMarker typeParameter;

    public TypeAndDefaults(TypeMarker type, DefaultQualifiers defaultQualifiers, TypeParameterMarker typeParameter) {
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameter = typeParameter;
    }
}
