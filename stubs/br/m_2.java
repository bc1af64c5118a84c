package br;

/** Stand-in: kotlin-reflect's DeserializationComponents as renamed (e is its annotation loader). */
public class m_2 {
    /**
     * Always no annotations; kotlin-reflect reads real ones.
     */
    public AnnotationLoader e = (container, callable, kind, parameterIndex, parameter) -> java.util.Collections.emptyList();
}
