package source;

import player.Session;

/** Stand-in: media3's callback for a media source that failed to prepare. */
public interface FailureCallback {
    void onFailure(Session session);
}
