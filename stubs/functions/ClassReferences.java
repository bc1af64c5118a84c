package functions;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in: a spelling of kotlin.jvm.internal.Reflection, holding the reflection factory that renders lambdas. */
public final class ClassReferences {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private ClassReferences() {
    }
}
