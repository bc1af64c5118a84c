package editor.shortcodes;

import java.util.List;

import kotlin.text.MatchResult;

/**
 * Stand-in: Aztec's VideoShortcodePlugin, which turns the editor's &lt;video&gt; tags back into
 * WordPress [video] and [wpvideo] shortcodes when the HTML is written out.
 */
public class e_2 {
    private static final String VIDEOPRESS_HIDDEN_ID = "videopress_hidden_id=";

    /** The shortcode for a matched &lt;video ...&gt; tag, whose group 1 holds the attributes. */
    public static String c(e_2 plugin, MatchResult match) {
        List<String> groups = match.getGroupValues();
        String attributes = groups.size() > 1 ? groups.get(1).trim() : "";
        for (String attribute : attributes.split(" ")) {
            if (attribute.startsWith(VIDEOPRESS_HIDDEN_ID)) {
                return "[wpvideo " + attribute.substring(VIDEOPRESS_HIDDEN_ID.length()) + "]";
            }
        }
        return "[video " + attributes + "]";
    }
}
