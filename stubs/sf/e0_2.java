package sf;

/** Stand-in: the remote builder of a native ad loader for one ad unit; nothing is served here. */
public class e0_2 {
    public final String adUnitId;

    public e0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
