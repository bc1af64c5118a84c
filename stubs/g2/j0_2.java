package g2;

/**
 * Stand-in: Compose's MeasurePassDelegate as renamed: F0 the layout delegate, Y the previous and Z the
 * current place order, r0 whether its parent placed it, u0 whether a layout is pending, i0 how the
 * parent measured it (an ordinal).
 */
public class j0_2 {
    public final l0_2 F0;
    public int Y = Integer.MAX_VALUE;
    public int Z = Integer.MAX_VALUE;
    public boolean r0;
    public boolean u0;
    public int i0 = 3;

    public j0_2(l0_2 layoutDelegate) {
        this.F0 = layoutDelegate;
    }

    /** Marks the subtree as not placed; placement is not tracked in the host. */
    public void C0() {
    }

    /** Runs the block for each child's measure pass (the children's alignment-line owners). */
    public void g(kotlin.jvm.functions.Function1 block) {
        for (c0_2 child : F0.a.q()) {
            block.invoke(child.v0.r);
        }
    }

    /** The inner coordinator: with no modifiers it is the outer one. */
    public d1_2 h() {
        return F0.a();
    }

    /** The layer block (z0) or graphics layer (A0) of the last placement, its position (B0) and z-index (C0). */
    public zo.k_2 z0;
    public s1.a_2 A0;
    public long B0;
    public float C0;
}
