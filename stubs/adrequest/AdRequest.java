package adrequest;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: a Mobile Ads request (AdRequest): its keywords. */
public class AdRequest {
    public final Set<String> keywords;

    public AdRequest(AdRequestBuilder builder) {
        this.keywords = Collections.unmodifiableSet(new LinkedHashSet<>(builder.keywords));
    }
}
