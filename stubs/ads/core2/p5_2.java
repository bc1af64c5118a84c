package ads.core2;

/** Stand-in: ML Kit's logged image information, made from its details. */
public final class p5_2 {
    public final zj.d_2 details;

    public p5_2(zj.d_2 details) {
        this.details = details;
    }
}
