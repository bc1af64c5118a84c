/*
 * On any session failure, ignores the session and sends empty message 22 through the
 * refreshListener's handler, cast to InternalPlayer.
 */
package app.dispatch2;

import player.Session;
import source.FailureCallback;

public final class ErrorForwarder implements FailureCallback {
    public final SourceRegistry holder;

    public ErrorForwarder(SourceRegistry holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Session session) {
        ((InternalPlayer) this.holder.refreshListener).handler.sendEmpty(22);
    }
}
