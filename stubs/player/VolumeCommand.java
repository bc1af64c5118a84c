package player;

/** Stand-in: the volume-changed event a media3 player hands its listeners. */
public final class VolumeCommand {
    public final float volume;

    public VolumeCommand(float volume) {
        this.volume = volume;
    }
}
