package lazyjava;

import descriptors.SourceElement;

/** Stand-in: kotlin-reflect's JavaSourceElement with its lazily read extra annotations. */
public class JavaSourceElement implements SourceElement {
    /** A value read when first asked for. */
    public interface LazyValue {
        Object getValue();
    }

    public LazyValue extraAnnotations = () -> null;
}
