package z2;

/** Stand-in: Compose's TextAlign boxed (1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end). */
public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
