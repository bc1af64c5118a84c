package k2;

/** Stand-in: ImageVectorCache.ImageVectorEntry: the parsed vector (a) and the configurations it depends on. */
public final class a_2 {
    public final v1.ImageVector a;
    public final int configFlags;

    public a_2(v1.ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.configFlags = configFlags;
    }
}
