package playerui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: media3's PlayerView: a frame that keeps its player and settings; it draws no video. */
public class PlayerView extends FrameLayout {
    public PlayerControls controller;
    public boolean useController = true;
    public int resizeMode;
    public Object player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /**
     * Only keeps the player; media3 also binds it to its surface.
     */
    public void setPlayer(Object player) {
        this.player = player;
    }
}
