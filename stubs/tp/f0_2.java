package tp;

/** Stand-in: kotlin-reflect's ModuleDescriptorImpl as renamed. */
public class f0_2 implements qp.a0_2 {
    @Override
    public qp.a0_2.BuiltIns k() {
        return () -> null;
    }
}
