package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in: one exception standing for both kotlin.NoWhenBranchMatchedException (thrown as
 * y_2(x_2) when no branch of a when matches) and androidx.startup's StartupException (thrown as
 * y_2(Throwable) when an initializer fails).
 */
public class y_2 extends NoWhenBranchMatchedException {
    public y_2(x_2 details) {
        super(details == null ? null : details.description);
    }

    public y_2(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
    }

    public y_2(String message) {
        super(message);
    }
}
