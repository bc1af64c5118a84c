package m1;

/** Stand-in: Compose's PointerInputEvent as renamed. */
public class d_2 {
}
