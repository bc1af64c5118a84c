package b2;

/** Stand-in: Compose's InternalPointerEvent, as renamed: the changes by pointer id and the event they came from. */
public class f_2 {
    public final t.p_2 changes;
    public final t_2 event;

    public f_2(t.p_2 changes, t_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
