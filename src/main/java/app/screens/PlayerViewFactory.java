/*
 * Builds a PlayerView bound to a captured ExoPlayer when invoked with a Context. The built-in
 * controller is hidden and turned off, and when useController is true the player is prepared and
 * muted before being attached. The view fills its parent in both directions.
 */
package app.screens;

import android.content.Context;

import android.widget.FrameLayout;

import functions.Callback;

import vkp.Checks;

import mediacommon.FloatMath;

import player.ExoPlayer;

import player.ExoPlayerImpl;

import player.VolumeCommand;

import playerui.PlayerControls;

import playerui.PlayerView;

public final class PlayerViewFactory implements Callback {
    public final Context context;
    public final boolean useController;
    public final ExoPlayer player;

    @Override
    public final Object invoke(Object obj) {
        // The passed context is only null-checked; the view is built with the captured context.
        Context it = (Context) obj;
        Context ctx = context;
        Checks.checkNotNullParameter(ctx, "$context");
        ExoPlayer exo = player;
        Checks.checkNotNullParameter(exo, "$exoPlayer");
        Checks.checkNotNullParameter(it, "it");
        PlayerView v = new PlayerView(ctx);
        PlayerControls controls = v.controller;
        if (controls != null) {
            controls.hide();
        }
        v.setUseController(false);
        v.setResizeMode(4);
        if (useController) {
            ExoPlayerImpl impl = (ExoPlayerImpl) exo;
            impl.prepareInternal();
            // All three arguments are 0 or 1 such that the clamped volume is 0, so the flag mutes
            // the player rather than enabling a controller.
            float volume = FloatMath.clamp(0.0f, 0.0f, 1.0f);
            // Renderers and listeners are notified only when the volume actually changes, so a
            // player that is already muted is left as it is.
            if (impl.volume != volume) {
                impl.volume = volume;
                impl.sendRendererMessage(1, 2, impl.volumeState.volume * volume);
                VolumeCommand command = new VolumeCommand(volume);
                impl.listeners.sendEvent(22, command);
            }
        }
        v.setPlayer(exo);
        // -1 is MATCH_PARENT for both width and height.
        v.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return v;
    }

    public PlayerViewFactory(Context context, boolean useController, ExoPlayer player) {
        this.context = context;
        this.useController = useController;
        this.player = player;
    }
}
