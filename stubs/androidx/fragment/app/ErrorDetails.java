package androidx.fragment.app;

/** Stand-in: a spelling of x_2, the argument of the "no branch matched" exception. */
public class ErrorDetails extends x_2 {
    public ErrorDetails(String description) {
        super(description);
    }
}
