package v1;

/** Stand-in: a Compose vector path node, as renamed, with its two numbers. */
public final class k_2 {
    public final float first;
    public final float second;

    public k_2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
