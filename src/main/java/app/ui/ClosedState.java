/*
 * Singleton UiEvent with no data; every use shares INSTANCE.
 */
package app.ui;

public final class ClosedState extends UiEvent {
    public static final ClosedState INSTANCE = new ClosedState();
}
