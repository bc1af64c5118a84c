package playerui;

/** Stand-in: media3's PlayerControlView; the host shows no controls. */
public class PlayerControls {
    public boolean visible;

    public void hide() {
        visible = false;
    }
}
