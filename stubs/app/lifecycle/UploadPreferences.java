package app.lifecycle;

import com.google.android.gms.internal.ads.bn1;

/** Stand-in: the upload processor's stored values. */
public class UploadPreferences extends MeasurementPart {
    public final bn1 firstOpenTime = new bn1();

    public UploadPreferences(ServiceProcessor processor) {
        super(processor);
    }
}
