package app.graphics;

/**
 * Stand-in: Compose's ReusableGraphicsLayerScope as renamed: m0 its shape, p0 its size, r0 the layout
 * direction, q0 the density, s0 the outline last made from them.
 */
public class p0_2 {
    /** A shape: a makes its outline for a size, layout direction and density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public Shape m0 = (size, layoutDirection, density) -> null;
    public long p0 = 0x7FC000007FC00000L;
    public Object q0;
    public Object r0;
    public Object s0;
}
