package k2;

import android.content.res.Resources;

import java.util.Objects;

/** Stand-in: ImageVectorCache.Key, the theme a vector was parsed under. */
public final class b_2 {
    public final Resources.Theme theme;

    public b_2(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        // Only the theme is compared, here and in hashCode; Compose's ImageVectorCache.Key also
        // compares the resource id.
        return other instanceof b_2 && Objects.equals(((b_2) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme);
    }
}
