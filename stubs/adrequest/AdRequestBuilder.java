package adrequest;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the Mobile Ads request builder (AdRequest.Builder). */
public class AdRequestBuilder {
    public final Set<String> keywords = new LinkedHashSet<>();

    public AdRequestBuilder addKeyword(String keyword) {
        this.keywords.add(keyword);
        return this;
    }

    public AdRequest build() {
        return new AdRequest(this);
    }
}
