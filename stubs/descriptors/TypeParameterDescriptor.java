package descriptors;

import types.Variance;
import typesys.TypeParameterMarker;

/** Stand-in: kotlin-reflect's TypeParameterDescriptor. */
public interface TypeParameterDescriptor extends TypeParameterMarker {
    Variance getVariance();
}
