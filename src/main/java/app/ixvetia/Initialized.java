/*
 * Purchase state carrying a CynezaState, with equality, hash code and text all based on that one
 * field.
 */
package app.ixvetia;

public final class Initialized extends PurchaseState {
    public final CynezaState cynezaState;

    public Initialized(CynezaState cynezaState) {
        super();
        ul.f_2.p(cynezaState, "cynezaState");
        this.cynezaState = cynezaState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Initialized) {
                // Check if variable equality.
                if (ul.f_2.e(this.cynezaState, ((Initialized)other).cynezaState)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both depend only on cynezaState; two Initialized states
        // with equal CynezaState values hash alike.
        return this.cynezaState.hashCode();
    }

    @Override
    public String toString() {
        return "Initialized(cynezaState=" + this.cynezaState + ")";
    }
}
