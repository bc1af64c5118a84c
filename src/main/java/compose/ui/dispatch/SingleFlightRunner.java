/*
 * Holds an atomic reference to the current run, initially null, and a suspend lock made by
 * LockFactories. run wraps the runner and the action in a RunnerTask of kind 1 and passes it, with
 * the completion continuation, to Checks.withScope.
 */
package compose.ui.dispatch;

import java.util.concurrent.atomic.AtomicReference;

import functions.Callback;
import helpers.LockFactories;
import locking.SuspendLock;
import vkp.Checks;
import kotlin.coroutines.Continuation;

public final class SingleFlightRunner {
   public final AtomicReference current = new AtomicReference<>(null);
   public final SuspendLock lock;

   public SingleFlightRunner() {
      super();
      this.lock = LockFactories.create();
   }

   public static Object run(SingleFlightRunner runner, Callback action, Continuation completion) {
      return Checks.withScope(new RunnerTask(1, runner, action, null), completion);
   }
}
