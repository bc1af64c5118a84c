package descriptors;

import annotations.Annotated;

/** Stand-in: kotlin-reflect's ValueParameterDescriptor. */
public interface ValueParameter extends Annotated {
}
