package player;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: media3's ExoPlayerImpl, as the code reaches into it: it keeps its volume and the events
 * and renderer messages it is given; the host plays no video.
 */
public class ExoPlayerImpl implements ExoPlayer {
    public float volume = 1f;
    public final VolumeState volumeState = new VolumeState();
    public final Listeners listeners = new Listeners();
    public final List<Object[]> rendererMessages = new ArrayList<>();

    /** Brings the player to its prepared state (nothing to load here). */
    public void prepareInternal() {
    }

    /**
     * Only records the message; media3 delivers it to that track type's renderers.
     */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
        rendererMessages.add(new Object[] {trackType, messageType, payload});
    }

    /** The audio focus state's volume multiplier. */
    public static final class VolumeState {
        public float volume = 1f;
    }

    /** The player's listener set, which keeps each event it is sent. */
    public static final class Listeners {
        public final List<Object[]> events = new ArrayList<>();

        /**
         * Only records the event; media3 calls each registered listener with it.
         */
        public void sendEvent(int eventFlag, Object event) {
            events.add(new Object[] {eventFlag, event});
        }

        public void send(int eventFlag, Object event) {
            sendEvent(eventFlag, event);
        }

        /** Releases the set: no listener gets events any more. */
        public void release() {
        }
    }
}
