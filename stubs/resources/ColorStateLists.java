package resources;

/** Stand-in: appcompat's AppCompatResources.getColorStateList. */
public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static android.content.res.ColorStateList load(int resourceId, android.content.Context context) {
        // This needs API 23, which AppCompatResources does not.
        return context.getColorStateList(resourceId);
    }
}
