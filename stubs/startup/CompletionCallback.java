package startup;

import functions.Callback;

/** Stand-in: the callback told when the ad SDK's start completes (a spelling of {@link Callback}). */
public interface CompletionCallback extends Callback {
}
