package share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** Stand-in: androidx.core.app.ShareCompat.IntentBuilder (a send intent, its streams, then the chooser). */
public final class ShareIntentBuilder {
    public final Activity activity;
    public final Object intent = new Intent(Intent.ACTION_SEND);
    public ArrayList<Uri> streams;

    /** The mask is Kotlin's default-argument mask; nothing else is given. */
    public ShareIntentBuilder(Activity activity, int defaults) {
        // ShareCompat's builder also puts the calling package and activity extras on the intent
        // here; this one does not.
        this.activity = activity;
    }

    public void start() {
        Intent send = (Intent) intent;
        if (streams != null && streams.size() == 1) {
            send.putExtra(Intent.EXTRA_STREAM, streams.get(0));
        } else if (streams != null && streams.size() > 1) {
            send.setAction(Intent.ACTION_SEND_MULTIPLE);
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        }
        if (streams != null) {
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        activity.startActivity(Intent.createChooser(send, null));
    }
}
