package np;

/** Stand-in: kotlin-reflect's built-ins as renamed: l is the built-ins module. */
public class i_2 {
    public tp.f0_2 builtInsModule;

    public tp.f0_2 l() {
        return builtInsModule;
    }
}
