/*
 * Records a single enabled button element with the text Continue, whose action is onClick. Nothing
 * else is composed.
 */
package y8;

/** Kind 2: the bottom content of SubscriptionNavContent, a button that runs its click action. */
public final class k_2 implements zo.n_2 {
    public final zo.a_2 onClick;
    public final int kind;

    public k_2(zo.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.semantics.SemanticsRecord.element("button", "Continue", true, onClick, null);
        return kotlin.Unit.INSTANCE;
    }
}
