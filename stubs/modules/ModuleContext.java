package modules;

/** Stand-in: kotlin-reflect's KotlinBuiltIns as the module code reaches it: the built-ins module, set once. */
public class ModuleContext {
    public descriptors.BuiltInsModule builtInsModule;
}
