package components;

import checker.DefaultTypeChecker;
import checker.TypeChecker;
import enhancement.EnhancementState;

/** Stand-in: kotlin-reflect's JavaResolverComponents: the type checker and the enhancement settings. */
public class JavaComponents {
    public TypeChecker typeChecker = new DefaultTypeChecker();
    public EnhancementState enhancementState = new EnhancementState();
}
