package np;

/**
 * Stand-in: kotlin-reflect's KotlinBuiltIns, as renamed: l is the built-ins module, j finds a built-in
 * class by its name (none is loaded here, so it finds none).
 */
public class i_2 {
    public tp.f0_2 builtInsModule;

    public tp.f0_2 l() {
        return builtInsModule;
    }

    public qp.g_2 j(oq.c_2 fqName) {
        return null;
    }
}
