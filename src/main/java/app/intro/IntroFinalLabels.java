package app.intro;

/** The label of the full-screen intro layout's Skip button. */
public final class IntroFinalLabels {
    public static final e1.c_2 skipContent = new e1.c_2(-707651381, new IntroLabelContent("Skip"), false);

    private IntroFinalLabels() {
    }
}
