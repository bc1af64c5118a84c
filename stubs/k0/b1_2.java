package k0;

/** Stand-in: Compose foundation's KeyboardActions, under the name the code uses. */
public class b1_2 {
    /** The action run when the keyboard's search key is pressed (the field's only given action). */
    public final kotlin.jvm.functions.Function1 onSearch;

    /** KeyboardActions(onSearch = action), the other actions left out (the defaults mask). */
    public b1_2(kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
