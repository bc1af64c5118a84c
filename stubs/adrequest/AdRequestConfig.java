package adrequest;

import app.ads2.RequestPolicy;
import java.util.List;

/** Stand-in: the Mobile Ads request configuration: child-directed and under-age tags, content rating, test devices, privacy state. */
public class AdRequestConfig {
    public final int childDirectedTag;
    public final int underAgeOfConsentTag;
    public final String maxAdContentRating;
    public final List testDeviceIds;
    public final RequestPolicy policy;

    public AdRequestConfig(int childDirectedTag, int underAgeOfConsentTag, String maxAdContentRating, List testDeviceIds, RequestPolicy policy) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeOfConsentTag = underAgeOfConsentTag;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
        this.policy = policy;
    }
}
