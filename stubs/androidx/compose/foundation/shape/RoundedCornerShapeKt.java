package androidx.compose.foundation.shape;

import j0.g_2;

/** Stand-in: Compose foundation's RoundedCornerShape factories and CircleShape. */
public final class RoundedCornerShapeKt {
    /** A shape whose corners are half its shorter side. */
    public static final RoundedCornerShape CircleShape = new g_2(50, 50, 50, 50, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size) with every corner size dp. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new g_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent) with every corner percent of the shorter side. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new g_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
