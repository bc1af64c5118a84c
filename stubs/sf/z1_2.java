package sf;

import android.os.Bundle;
import java.util.HashSet;

/** Stand-in: the builder of a Mobile Ads request: keywords, network extras and test device ids. */
public final class z1_2 {
    public final HashSet<String> keywords = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
    public final HashSet<String> testDeviceIds = new HashSet<>();
}
