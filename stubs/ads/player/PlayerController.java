package ads.player;

import android.media.MediaPlayer;

/** Stand-in: Mobile Ads' video player controller around a MediaPlayer; no video is ever loaded here. */
public class PlayerController {
    public MediaPlayer mediaPlayer;
    public int retryCount;

    public void release() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.reset();
        }
    }

    public boolean isPlaying() {
        return this.mediaPlayer != null && this.mediaPlayer.isPlaying();
    }

    public void stop() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
    }
}
