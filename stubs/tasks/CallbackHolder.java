package tasks;

/** Stand-in: the completion source a vision detector's close completes. */
public class CallbackHolder extends CompletionSource {
}
