package g2;

/** Stand-in: Compose's LayoutNodeDrawScope, as renamed; a is drawContent. Drawing is not computed. */
public interface e0_2 extends r1.e_2 {
    void a();
}
