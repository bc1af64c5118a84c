package async;

import com.google.common.util.concurrent.AbstractFuture;
import kotlinx.coroutines.Deferred;

/** Stand-in: kotlinx-coroutines-guava's asListenableFuture: a future completed by a Deferred, cancelling it when cancelled. */
public final class PendingDeferred extends AbstractFuture<Object> implements PendingResult {
    private final Deferred<?> deferred;

    public PendingDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                set(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                super.cancel(false);
            } else {
                setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        deferred.cancel(null);
        return super.cancel(mayInterruptIfRunning);
    }
}
