package r1;

/** Stand-in: a spelling of Compose's DrawScope (r0 its size); drawing is not computed. */
public interface DrawScope extends g_2 {
    default long r0() {
        return f();
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void V(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath(path, color, style) with defaults. */
    static void y(DrawScope scope, app.graphics.AndroidPath path, long color, Object style, int defaults) {
    }
}
