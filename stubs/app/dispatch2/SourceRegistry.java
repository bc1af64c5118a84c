package app.dispatch2;

import app.dispatch4.EventCollector;

/** Stand-in: media3's MediaSourceList: its analytics collector and the player told when sources change. */
public class SourceRegistry {
    public final EventCollector collector;
    public final Object refreshListener;

    public SourceRegistry(EventCollector collector, Object refreshListener) {
        this.collector = collector;
        this.refreshListener = refreshListener;
    }
}
