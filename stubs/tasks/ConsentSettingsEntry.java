package tasks;

/** Stand-in: com.google.android.gms.tasks.CancellationTokenSource; the source is its own token. */
public class ConsentSettingsEntry {
    public final int kind;
    public final Object token = this;
    public volatile boolean canceled;

    public ConsentSettingsEntry(int kind) {
        this.kind = kind;
    }

    public void cancel() {
        // Only sets the flag; Play services also runs the token's cancel listeners.
        canceled = true;
    }
}
