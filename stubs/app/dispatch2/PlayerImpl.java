package app.dispatch2;

import android.media.AudioTrack;
import android.os.Looper;
import android.view.Surface;

/** Stand-in: a spelling of media3's ExoPlayerImpl (player.ExoPlayerImpl) with the parts its release reaches; the host plays nothing. */
public class PlayerImpl extends player.ExoPlayerImpl implements PlayerApi {
    public final Looper applicationLooper;
    public AudioTrack audioTrack;
    public final Hold noisyReceiver = new Hold();
    public final Hold wakeLock = new Hold();
    public final Hold wifiLock = new Hold();
    public final FocusManager focusManager = new FocusManager();
    public final PlaybackLoop internal;
    public final InternalPlayer.MessageHandler playbackHandler;
    public Object bandwidthMeter = new bandwidth.BandwidthSourceImpl();
    public Object analytics = new app.dispatch4.AnalyticsSinkImpl();
    public Object trackSelector = new trackselection.TrackSelectorImpl();
    public PlaybackState state = new PlaybackState();
    public Surface surface;
    public captions.CueSet cues = captions.CueSet.EMPTY;

    /** The player of the application looper; its playback loop runs on a thread of its own, as media3's does. */
    public PlayerImpl(Looper looper) {
        this.applicationLooper = looper;
        android.os.HandlerThread playbackThread = new android.os.HandlerThread("ExoPlayer:Playback");
        playbackThread.start();
        this.internal = new PlaybackLoop(playbackThread.getLooper());
        this.playbackHandler = internal.handler;
        ((app.dispatch4.AnalyticsSinkImpl) analytics).handler = new mediautil.TaskHandler(looper);
    }

    /** The player is used from the thread of its looper only. */
    public void checkThread() {
        // This stub always throws on a foreign thread; media3's player can be set to log a warning
        // there instead.
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Drops the video surfaces the player was given. */
    public void detachSurfaces() {
    }

    /** Stand-in: media3's AudioBecomingNoisyManager, WakeLockManager and WifiLockManager: a switch each. */
    public static final class Hold {
        public boolean on;

        public void setEnabled(boolean enabled) {
            on = enabled;
        }

        public void setActive(boolean active) {
            on = active;
        }
    }
}
