package adrequest;

/** Stand-in: the Mobile Ads load error (LoadAdError): a code, a message and the domain that raised it. */
public class ConsentSettingsEntry {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String MOBILE_ADS_DOMAIN = "com.google.android.gms.ads";

    public final int code;
    public final String message;
    public final String domain;

    public ConsentSettingsEntry(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The error every load answers with here: there is never an ad to serve. */
    public static ConsentSettingsEntry noFill() {
        return new ConsentSettingsEntry(ERROR_CODE_NO_FILL, "No fill.", MOBILE_ADS_DOMAIN);
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDomain() {
        return this.domain;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + this.code + ", \"Message\": \"" + this.message + "\", \"Domain\": \"" + this.domain + "\" }";
    }
}
