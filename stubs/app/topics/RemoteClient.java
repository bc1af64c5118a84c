package app.topics;

import app.scanner.screens.ClientBase;
import app.scanner.screens.TopicsSource;

/** Stand-in: the privacy sandbox's futures-style topics manager, handing on to the coroutine one. */
public class RemoteClient extends ClientBase {
    public final TopicsSource source;

    public RemoteClient(TopicsSource source) {
        this.source = source;
    }
}
