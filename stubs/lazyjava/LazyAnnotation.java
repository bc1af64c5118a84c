/*
 * Stores its arguments only, while the real descriptor also resolves annotation values.
 */
package lazyjava;

import context.LazyContext;
import structure.JavaAnnotation;

/** Stand-in: kotlin-reflect's LazyJavaAnnotationDescriptor. */
public class LazyAnnotation {
    public final LazyContext context;
    public final JavaAnnotation annotation;
    public final boolean isFreshlySupportedAnnotation;

    public LazyAnnotation(LazyContext context, JavaAnnotation annotation, boolean isFreshlySupportedAnnotation) {
        this.context = context;
        this.annotation = annotation;
        this.isFreshlySupportedAnnotation = isFreshlySupportedAnnotation;
    }
}
