package v1;

import java.util.ArrayDeque;
import java.util.List;

/** Stand-in: ImageVector.Builder as renamed: a adds a group, b a path, e closes a group, d builds. */
public final class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayDeque<ImageVector.Group> groups = new ArrayDeque<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        groups.push(new ImageVector.Group("", new float[] {0F, 0F, 0F, 1F, 1F, 0F, 0F}, no.v_2.a));
    }

    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData) {
        ImageVector.Group group = new ImageVector.Group(name,
                new float[] {rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY}, clipPathData);
        groups.peek().children.add(group);
        groups.push(group);
    }

    public void b(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset, int fillType, int strokeLineCap, int strokeLineJoin, Object fill,
            Object stroke, String name, List pathData) {
        groups.peek().children.add(new ImageVector.Path(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha,
                new float[] {strokeWidth, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset, strokeLineCap,
                        strokeLineJoin}));
    }

    public void e() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /**
     * Can be called again on the same builder here; Compose's ImageVector.Builder is single use
     * and throws once build has run.
     */
    public ImageVector d() {
        while (groups.size() > 1) {
            groups.pop();
        }
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, groups.peek());
    }

    /** addPath(pathData, fill) with the other settings at their defaults. */
    public static void c(d_2 builder, java.util.List pathData, Object fill) {
        builder.b(1F, 1F, 0F, 4F, 0F, 1F, 0F, g0_2.a, 0, 0, fill, null, "", pathData);
    }
}
