package descriptors;

import annotations.Annotated;
import java.util.List;

/** Stand-in: kotlin-reflect's CallableDescriptor as an annotated owner of value parameters. */
public interface AnnotationOwner extends Annotated {
    List<?> getValueParameters();
}
