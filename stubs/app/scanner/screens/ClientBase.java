package app.scanner.screens;

/** Stand-in: the privacy sandbox's futures-style manager base (TopicsManagerFutures). */
public abstract class ClientBase {
}
