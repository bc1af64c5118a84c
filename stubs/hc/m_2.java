package hc;

import android.graphics.PointF;

/** Stand-in: Lottie's JsonUtils, as renamed (b is jsonToPoint, for a point written as an array or as numbers). */
public final class m_2 {
    private static final int BEGIN_ARRAY = 1;
    private static final int NUMBER = 7;

    private m_2() {
    }

    public static PointF b(ic.a_2 reader, float scale) throws m5.d_2 {
        int token = reader.t();
        // Points written as objects throw here; Lottie reads their x and y keys.
        if (token != BEGIN_ARRAY && token != NUMBER) {
            throw new IllegalArgumentException("Unknown point starts with " + token);
        }
        boolean inArray = token == BEGIN_ARRAY;
        if (inArray) {
            reader.a();
        }
        float x = (float) reader.j();
        float y = (float) reader.j();
        while (reader.h()) {
            reader.F();
        }
        if (inArray) {
            reader.d();
        }
        return new PointF(x * scale, y * scale);
    }
}
