package mediacommon;

/** Stand-in: media3's ExoTimeoutException, a player error with the code of the operation that timed out. */
public class PlayerEvent extends RuntimeException {
    public final int code;

    public PlayerEvent(int code) {
        super("Player timed out: " + code);
        this.code = code;
    }
}
