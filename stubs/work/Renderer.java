package work;

import androidx.work.Logger;

/** Stand-in: a spelling of WorkManager's {@link Logger}. */
public class Renderer extends Logger {
    private static final Renderer INSTANCE = new Renderer();

    public Renderer() {
        super(3);
    }

    public static Renderer get() {
        return INSTANCE;
    }
}
