package k0;

/** Stand-in: Compose text field's TextLayoutResultProxy as renamed: a the layout, e maps a point into the text. */
public class f2_2 {
    public o2.g0_2 a = new o2.g0_2();

    /** translateInnerToDecorationCoordinates: the decoration adds no offset here. */
    public long e(long position) {
        return position;
    }
}
