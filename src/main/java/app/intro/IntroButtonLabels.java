package app.intro;

/** The labels of the dotted intro layout's buttons: Next moves on (or finishes), Skip finishes. */
public final class IntroButtonLabels {
    public static final e1.c_2 continueContent = new e1.c_2(-1268390171, new IntroLabelContent("Next"), false);
    public static final e1.c_2 skipContent = new e1.c_2(1842520430, new IntroLabelContent("Skip"), false);

    private IntroButtonLabels() {
    }
}
