package ads.core2;

/** Stand-in: a renamed helper of kotlin-reflect (k finds a class descriptor by class id). */
public final class j7_2 {
    private j7_2() {
    }

    /** findClassAcrossModuleDependencies: no module descriptors are loaded here, so none is found. */
    public static qp.g_2 k(qp.a0_2 module, oq.b_2 classId, Object notFoundClasses) {
        return null;
    }
}
