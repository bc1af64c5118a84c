package b2;

/**
 * Stand-in: Compose's PointerHoverIconModifierNode as renamed (n0 is cursorInBoundsOfNode, m0
 * overrideDescendants); the host moves no cursor, so both stay false.
 */
public class n_2 {
    public boolean n0;
    public boolean m0;
}
