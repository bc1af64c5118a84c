package impl;

import annotations.Annotations;
import descriptors.AnnotationOwner;
import emptyannotations.EmptyAnnotations;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin-reflect's PropertyAccessorDescriptorImpl. */
public class PropertyAccessorImpl implements AnnotationOwner {
    public boolean isDefault = true;
    public final List<Object> valueParameters = new ArrayList<>();

    @Override
    public Annotations annotations() {
        // Always empty, whereas kotlin-reflect's accessor returns the annotations it was built
        // with.
        return EmptyAnnotations.INSTANCE;
    }

    @Override
    public List<?> getValueParameters() {
        return valueParameters;
    }
}
