package context;

import annotations.Annotations;
import components.JavaComponents;

/** Stand-in: kotlin-reflect's LazyJavaResolverContext: its components and the annotations in scope. */
public class LazyContext {
    public Object components = new JavaComponents();
    public Annotations annotations;
}
