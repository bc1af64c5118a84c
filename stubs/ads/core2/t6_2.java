package ads.core2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stand-in: a name under which the build joined lifecycle-viewmodel-compose's viewModel (E). */
public final class t6_2 {
    private t6_2() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class, made on first use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.f1_2 E(Class modelClass, androidx.lifecycle.l1_2 owner, String key, zn.e_2 factory,
            w4.b_2 extras, Object composer) {
        return (androidx.lifecycle.f1_2) ViewModelKt.viewModel(modelClass, owner, key, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras);
    }

    /** IntSize(width, height), packed as Compose packs it. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the packed int sides as packed floats. */
    public static long C(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
