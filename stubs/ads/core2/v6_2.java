package ads.core2;

import androidx.compose.runtime.Composer;

/** Stand-in: a spelling of the app's spacer composables (Spacers); d is a height, c a width. */
public final class v6_2 {
    private v6_2() {
    }

    public static void d(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }

    public static void c(float width, Composer composer, int changed, int defaults) {
        Spacers.horizontalSpace(width, composer, changed, defaults);
    }

    /** TypedArrayUtils.obtainAttributes: the attributes styled by the theme, or plain without one. */
    public static android.content.res.TypedArray L(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** TypedArrayUtils.hasAttribute: whether the element sets the android: attribute. */
    public static boolean I(org.xmlpull.v1.XmlPullParser parser, String attributeName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    /** The vector's tint (attribute 1) as a colour state list, or null. */
    public static android.content.res.ColorStateList D(android.content.res.TypedArray typedArray,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) {
        return typedArray.hasValue(1) ? typedArray.getColorStateList(1) : null;
    }

    /** TypedArrayUtils.getNamedComplexColor: the named colour attribute as an ARGB integer, or null when unset. */
    public static Integer E(android.content.res.TypedArray typedArray, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme, String attributeName, int index) {
        // An unset attribute gives null here, where getNamedComplexColor gives a
        // ComplexColorCompat of the default, and no gradient resource is inflated into a shader as
        // the real method does.
        return I(parser, attributeName) && typedArray.hasValue(index) ? typedArray.getColor(index, 0) : null;
    }

    /** TypedArrayUtils.getNamedInt. */
    public static int G(android.content.res.TypedArray typedArray, org.xmlpull.v1.XmlPullParser parser, String attributeName,
            int index, int defaultValue) {
        return I(parser, attributeName) ? typedArray.getInt(index, defaultValue) : defaultValue;
    }
}
