package composehelpers;

/** Stand-in: the app's screen-view tracker, under the name the code uses. */
public final class ScreenTags {
    private ScreenTags() {
    }

    public static void screenTag(String screenName, String screenClass, Object composer, int changed, int defaults) {
        ads.core2.x6_2.a(screenName, screenClass, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
