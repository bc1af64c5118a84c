package k7;

/** Stand-in: RecyclerView's State, as renamed (b is the item count). */
public class x0_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
