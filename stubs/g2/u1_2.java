package g2;

/** Stand-in: Compose's SemanticsModifierNode as renamed: L whether it clears the semantics, z0 whether it merges descendants, A0 applies its semantics. */
public interface u1_2 {
    boolean L();

    boolean z0();

    void A0(m2.j_2 configuration);
}
