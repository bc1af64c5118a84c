package util;

import descriptors.TypeParameterDescriptor;
import types.TypeConstructor;

/** Stand-in: kotlin-reflect's TypeUtilsKt.getTypeParameterClassifier. */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static TypeParameterDescriptor typeParameterClassifier(TypeConstructor constructor) {
        return constructor instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) constructor : null;
    }
}
