package impl;

import annotations.AnnotatedBase;
import annotations.Annotations;
import descriptors.ValueParameter;
import emptyannotations.EmptyAnnotations;

/** Stand-in: kotlin-reflect's ValueParameterDescriptorImpl. */
public class ValueParameterImpl extends ValueDescriptorImpl implements ValueParameter, AnnotatedBase {
    public int index;
    public Object varargElementType;

    @Override
    public Annotations annotations() {
        // Always empty, unlike kotlin-reflect, which keeps the parameter's own annotations.
        return EmptyAnnotations.INSTANCE;
    }
}
