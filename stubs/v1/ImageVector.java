package v1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's ImageVector: its sizes, tint and a tree of groups and paths (each path keeps
 * its path data and paint values; nothing is drawn on the host).
 */
public final class ImageVector implements vectors.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final Group root;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, Group root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    /** Stand-in: VectorGroup: its transform, clip path and children. */
    public static final class Group {
        public final String name;
        /**
         * Compose's VectorGroup exposes rotation, pivot, scale and translation as separate
         * properties; this stub has none of them, only this one float array.
         */
        public final float[] transform;
        public final List clipPathData;
        public final List<Object> children = new ArrayList<>();

        Group(String name, float[] transform, List clipPathData) {
            this.name = name;
            this.transform = transform;
            this.clipPathData = clipPathData;
        }
    }

    /** Stand-in: VectorPath: its path data and paint values. */
    public static final class Path {
        public final String name;
        public final List pathData;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;
        /**
         * Compose's VectorPath exposes stroke width, cap, join, miter and trim values as separate
         * properties; this stub has none of them, only this float array.
         */
        public final float[] strokeValues;

        Path(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                float[] strokeValues) {
            this.name = name;
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeValues = strokeValues;
        }
    }
}
