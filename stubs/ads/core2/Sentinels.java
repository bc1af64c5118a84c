package ads.core2;

/**
 * Stand-in: kotlinx.coroutines' REUSABLE_CLAIMED marker (DispatchedContinuationKt), the state a
 * reusable continuation holds while a resume claims it.
 */
public final class Sentinels {
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private Sentinels() {
    }
}
