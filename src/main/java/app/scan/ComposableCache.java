package app.scan;

import e1.c_2;
import e1.d_2;

public abstract class ComposableCache {
    public static final c_2 composableLambda;

    static {
        GenerateButton content = GenerateButton.INSTANCE;
        // Reading the field makes sure d_2 is initialised first.
        Object holder = d_2.a;
        // The key -115154475 names this lambda for the composer; keep it stable so saved groups
        // match.
        composableLambda = new c_2(-115154475, content, false);
    }

    public static c_2 getComposableLambda() {
        return composableLambda;
    }
}
