package ads;

import adrequest.ConsentSettingsEntry;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in: the Mobile Ads request dispatcher. No ad server is reached: each load is kept in
 * {@link #recordedLoads} (format, ad unit id and the answer) and answered with no fill on the main thread, so
 * the app's failure callbacks, retries and limits run.
 */
public final class AdRequests {
    public static final List<String> recordedLoads = Collections.synchronizedList(new ArrayList<>());

    private AdRequests() {
    }

    public static void answerNoFill(String format, String adUnitId, Consumer<ConsentSettingsEntry> onFailure) {
        recordedLoads.add(format + " " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(() -> onFailure.accept(ConsentSettingsEntry.noFill()));
    }
}
