package org.wordpress.aztec.spans;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Aztec's media span (org.wordpress.aztec.spans.AztecMediaSpan): an image or video placed in the text, with its HTML attributes. */
public class AztecMediaSpan implements spans.MediaSpan {
    private final String tag;
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public AztecMediaSpan(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }
}
