/*
 * Converts between bracket-style audio shortcodes and HTML audio tags in both directions. b turns
 * each [audio ...] into a self-closing <audio ... /> tag, unless x0_2.a(source) is true, in which
 * case the text comes back untouched. In e, when x0_2.a(source) is true, self-closing audio tags
 * are expanded into open-close pairs. Otherwise both self-closing tags and empty paired tags
 * become [audio ...] shortcodes.
 */
package editor.shortcodes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jq.x0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts the Audio Shortcode.
 */
public final class AudioShortcodeConverter implements iu.b_2,
        mu.a_2 {
    @Override public final String b(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (x0_2.a(source)) {
            return source;
        }

        // The lookbehind and lookahead skip doubled brackets, so [[audio x]] is left alone while
        // [audio src=a.mp3] becomes <audio src=a.mp3 />. The attribute text is copied verbatim,
        // including its leading space.
        String pattern = "(?<!\\[)\\[audio([^\\]]*)\\](?!\\])";
        Pattern regex = Pattern.compile(pattern);
        String replacement = "<audio$1 />";
        String converted =  regex.matcher(source).replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(converted, "replaceAll(...)");
        return converted;
    }

    @Override public final String e(String source) {
        Intrinsics.checkNotNullParameter(source, "source");

        String converted;
        String pattern;
        Pattern regex;
        Matcher matcher;
        String replaceOpeningTag;
        String replaceClosingTag;
        if (x0_2.a(source)) {
            StringBuilder stringBuilder = new StringBuilder(source);
            // The attributes are matched reluctantly, and whitespace before /> goes to the second
            // group. As a result, <audio src=a.mp3 /> becomes <audio src=a.mp3></audio>.
            pattern = "(<audio[^>]*?)(\\s*/>)";
            replaceOpeningTag = "$1></audio>";
            regex = Pattern.compile(pattern);
            matcher = regex.matcher(stringBuilder);
            converted = matcher.replaceAll(replaceOpeningTag);
            Intrinsics.checkNotNullExpressionValue(converted, "replaceAll(...)");
            return converted;
        }

        StringBuilder stringBuilder = new StringBuilder(source);
        // The lookbehind keeps group 1 from ending in a space, so trailing spaces fall to " *" and
        // are dropped: <audio src=a.mp3 /> becomes [audio src=a.mp3]. The paired form is handled
        // next, on the output of this pass.
        String pattern1 = "<audio([^>]*(?<! )) */>";
        replaceOpeningTag = "[audio$1]";
        Pattern regex1 = Pattern.compile(pattern1);
        Matcher matcher1 = regex1.matcher(stringBuilder);
        String selfClosingReplaced = matcher1.replaceAll(replaceOpeningTag);
        Intrinsics.checkNotNullExpressionValue(selfClosingReplaced, "replaceAll(...)");
        // <audio src=a.mp3></audio> becomes [audio src=a.mp3]. Paired tags with any content
        // between them are not matched, because the closing tag must follow the opening one
        // directly.
        String pattern2 = "<audio([^>]*(?<! )) *></audio>";
        replaceClosingTag = "[audio$1]";
        Pattern regex2 = Pattern.compile(pattern2);
        Matcher matcher2 = regex2.matcher(selfClosingReplaced);
        String shortcode = matcher2.replaceAll(replaceClosingTag);
        Intrinsics.checkNotNullExpressionValue(shortcode, "replaceAll(...)");
        return shortcode;
    }
}
