package androidx.fragment.app;

/** Stand-in: a spelling of y_2 (kotlin.NoWhenBranchMatchedException) thrown when no branch matches. */
public class UnmatchedBranchError extends y_2 {
    public UnmatchedBranchError(ErrorDetails details) {
        super(details);
    }
}
