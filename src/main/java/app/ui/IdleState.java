package app.ui;

/**
 * Stateless event, so one shared instance serves every use.
 */
public final class IdleState extends UiEvent {
    public static final IdleState INSTANCE = new IdleState();
}
