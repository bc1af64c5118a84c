/*
 * Zero-argument action on an o0.o0_2 manager, chosen by caseIndex. Indices 0 to 3 call o, h(true),
 * d(true) or f and return Boolean true. Indices 4 to 6 call d(true), f or o, follow it with n, and
 * return Unit. Any other index calls only p.
 */
package compose.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one of the selection manager's actions, chosen by the case index.
 */
public final class TextFieldActionLambda extends Lambda implements Function0 {
    public final int caseIndex;

    public final o0.o0_2 textFieldState;

    /**
     * Cases 4, 5 and 6 share the trailing n() call after their own action. The default branch
     * calls p() and skips n().
     */
    public final void performSelectionAction() {
                switch (caseIndex) {
            case 4:
            textFieldState.d(true);
                textFieldState.n();
                break;
            case 5:
            textFieldState.f();
                textFieldState.n();
                break;
            case 6:
            textFieldState.o();
                textFieldState.n();
                break;
            default:
            textFieldState.p();
                break;
        }
    }

    /**
     * Returns true whichever call ran, so indices 0 to 3 give callers a Boolean instead of Unit.
     */
    public final Boolean performAction() {
        switch (caseIndex) {
            case 0:
                textFieldState.o();
                break;
            case 1:
                textFieldState.h(true);
                break;
            case 2:
                textFieldState.d(true);
                break;
            default:
                textFieldState.f();
                break;
        }

        return true;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The return type varies by index: Boolean for 0 to 3 and Unit for every other value,
        // including negative ones.
        switch (caseIndex) {
            case 0:
                return performAction();
            case 1:
                return performAction();
            case 2:
                return performAction();
            case 3:
                return performAction();
            case 4:
                performSelectionAction();
                break;
            case 5:
                performSelectionAction();
                break;
            case 6:
                performSelectionAction();
                break;
            default:
                performSelectionAction();
                break;
        }
        return unit;
    }

    public TextFieldActionLambda(o0.o0_2 textFieldState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.textFieldState = textFieldState;
    }
}
