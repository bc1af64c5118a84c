package i;

/** Stand-in: Compose's TypefaceDirtyTrackerLinkedList: a typeface being loaded (d its value when tracked), then the others. */
public final class c_2 {
    public final t2.t0_2 result;
    public final c_2 next;
    public final Object d;

    public c_2(t2.t0_2 result, c_2 next) {
        this.result = result;
        this.next = next;
        this.d = result.getValue();
    }
}
