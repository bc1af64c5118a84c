package async;

/** Stand-in: a spelling of kotlinx.coroutines.CompletableDeferred: complete gives it its value. */
public interface Completer {
    boolean complete(Object value);
}
