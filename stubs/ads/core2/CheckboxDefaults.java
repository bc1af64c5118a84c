package ads.core2;

/** Stand-in: the checkbox's default colours, under the name the code uses; DefaultColors builds them. */
public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static app.dialogs.ColorSet colors(long first, long third, long fifth, runtime.Composer composer, int defaults) {
        return DefaultColors.defaultColors(first, third, fifth, composer, defaults);
    }
}
