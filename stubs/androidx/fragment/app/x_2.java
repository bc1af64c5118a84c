package androidx.fragment.app;

/**
 * Stand-in: the argument type that picks y_2's "no branch matched" constructor. The code passes
 * null; a value may carry a description of what did not match.
 */
public class x_2 {
    public final String description;

    public x_2(String description) {
        this.description = description;
    }
}
