package menu;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: appcompat's CascadingMenuPopup: its handler and the popups showing. */
public class CascadingPopup {
    public Handler handler = new Handler(Looper.getMainLooper());
    public final List<PopupInfo> showingPopups = new ArrayList<>();
}
