package qp;

/** Stand-in: kotlin-reflect's ModuleDescriptor as renamed: k gives its built-ins. */
public interface a0_2 {
    /** The module's built-ins: f is the type of Any. */
    interface BuiltIns {
        Object f();
    }

    BuiltIns k();
}
