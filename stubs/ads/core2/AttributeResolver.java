package ads.core2;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in: Material's MaterialAttributes.resolve: the theme's value of an attribute, or null. */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    public static TypedValue resolve(int attribute, Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
