package t2;

/** Stand-in: Compose's FontStyle boxed (a: 0 normal, 1 italic). */
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
