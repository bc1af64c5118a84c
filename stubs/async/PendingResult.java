package async;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: Guava's ListenableFuture under the callers' name. */
public interface PendingResult extends ListenableFuture<Object> {
}
