package adrequest;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in: a spelling of com.google.android.gms.ads.LoadAdError; the no-fill answer of every load is made as this one so all spellings hold it. */
public class ConsentSettingsEntry extends LoadAdError {
    public ConsentSettingsEntry(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The error every load answers with here: there is never an ad to serve. */
    public static ConsentSettingsEntry noFill() {
        return new ConsentSettingsEntry(ERROR_CODE_NO_FILL, "No fill.", MOBILE_ADS_DOMAIN);
    }
}
