package request;

import android.content.Context;

/** Stand-in: Coil's Options as renamed: what a request is decoded with (its context). */
public class RequestOptions {
    public final Context context;

    public RequestOptions(Context context) {
        this.context = context;
    }
}
