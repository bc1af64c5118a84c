package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: remember { { flag = value } } as the code outlines it: kind 18 makes the action that sets
 * the flag, kind 19 the one that clears it; the action is stored in the slot the caller just read.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Function0 rememberAction(MutableState flag, int kind, Composer composer) {
        boolean value = kind == 18;
        Function0<Unit> action = () -> {
            flag.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
