package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: media3's DefaultBandwidthMeter, with the dispatcher of its listeners; no bandwidth is measured. */
public class BandwidthSourceImpl {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Stand-in: BandwidthMeter.EventListener.EventDispatcher. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }
}
