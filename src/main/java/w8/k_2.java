/*
 * Holds two shared lambdas made once when the class loads. a composes nothing. b records an image
 * semantics entry labelled Back.
 */
package w8;

/** SubscriptionContent's shared pieces: a, the default bottom content (none); b, the back button's arrow. */
public final class k_2 {
    public static final zo.n_2 a = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final zo.n_2 b = (composer, changed) -> {
        androidx.compose.ui.semantics.SemanticsRecord.image("Back");
        return kotlin.Unit.INSTANCE;
    };

    private k_2() {
    }
}
