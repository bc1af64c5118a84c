package br;

/** Stand-in: kotlin-reflect's AnnotatedCallableKind as renamed. */
public enum b_2 {
    FUNCTION, PROPERTY, PROPERTY_GETTER, PROPERTY_SETTER
}
