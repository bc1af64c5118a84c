package f5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Callback0;

/** Stand-in: the remembered click lambdas that set a state, under the name the code uses. */
public final class StateLambdas {
    private StateLambdas() {
    }

    /**
     * Makes and remembers the lambda of the kind: 0 clears the state (a shown message is dismissed; the
     * message's restart reads it as a Callback0), 7 sets it true and 8 false (the printer section toggle).
     */
    public static Callback0 stateLambda(MutableState state, int kind, ComposerImpl composer) {
        Callback0 lambda = () -> {
            state.setValue(kind == 0 ? null : Boolean.valueOf(kind == 7));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
