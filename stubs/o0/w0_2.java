package o0;

/**
 * Stand-in: the value LocalTextSelectionColors provides (a ProvidedValue), under the name the code
 * uses; a is the composition local, whose c is provides. Selection is not drawn, so it only carries the colours.
 */
public final class w0_2 {
    public static final Local a = new Local();
    public final v0_2 colors;

    private w0_2(v0_2 colors) {
        this.colors = colors;
    }

    /** Stand-in: LocalTextSelectionColors. */
    public static final class Local {
        public w0_2 c(v0_2 colors) {
            return new w0_2(colors);
        }
    }
}
