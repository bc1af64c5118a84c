/*
 * Adapts ActionRunnable to zo.a_2, returning Unit after each run.
 */
package app.di;

/** An ActionRunnable under the function type that the crop row takes. */
public final class DispatchLambda implements zo.a_2 {
    private final ActionRunnable action;

    public DispatchLambda(Object first, int index, Object second) {
        // One ActionRunnable is made here and reused on every invoke.
        this.action = new ActionRunnable(first, index, second);
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
