package w1;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in: Compose's AndroidVectorParser as renamed: the parser (a), its path parser (c), the
 * configurations read so far (c(int) adds), named float (a) and string (b) attributes.
 */
public final class a_2 {
    public final XmlPullParser a;
    public final Object c = new Object();
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public void c(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float a(TypedArray typedArray, String attributeName, int index, float defaultValue) {
        float value = ads.core2.v6_2.I(a, attributeName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        c(typedArray.getChangingConfigurations());
        return value;
    }

    public String b(TypedArray typedArray, int index) {
        String value = typedArray.getString(index);
        c(typedArray.getChangingConfigurations());
        return value;
    }
}
