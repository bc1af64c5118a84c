package widgets;

/** Stand-in: Compose's Spacer, under the name the code uses. */
public class Spacers {

    public static void VerticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ads.core2.Spacers.verticalSpace(height, composer, changed, defaults);
    }
}
