/*
 * UiEvent that carries an error message; the constructor rejects a null message.
 */
package app.ui;

import checks.Preconditions;

public final class ErrorState extends UiEvent {
    public final String message;

    public ErrorState(String msg) {
        super();
        Preconditions.checkParameterNotNull(msg, "msg");
        this.message = msg;
    }
}
