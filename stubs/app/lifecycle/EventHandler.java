package app.lifecycle;

import android.os.Bundle;

/** Stand-in: the measurement service's screen event part; it keeps the current screen record. */
public class EventHandler extends Initializable {
    public EventRecord current;

    public EventHandler(TriggerRegistry host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void dispatchEvent(EventRecord record, EventRecord previous, long time, boolean sameScreen, Bundle extras) {
        this.current = record;
    }
}
