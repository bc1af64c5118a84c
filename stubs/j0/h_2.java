package j0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in: Compose's RoundedCornerShapeKt as renamed: a is CircleShape and the one-size
 * factories, b the shape with only its top corners rounded.
 */
public final class h_2 {
    public static final g_2 a = (g_2) RoundedCornerShapeKt.CircleShape;

    private h_2() {
    }

    public static g_2 a(float size) {
        return (g_2) RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static g_2 a(int percent) {
        return (g_2) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static g_2 b(float topStart, float topEnd) {
        return (g_2) RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
