package bridge;

/** Stand-in: the callback a cloud bridge settings request answers, by kind. */
public final class SettingsHandler {
    public final int kind;

    public SettingsHandler(int kind) {
        this.kind = kind;
    }
}
