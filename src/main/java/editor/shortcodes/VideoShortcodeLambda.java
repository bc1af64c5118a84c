/*
 * Single-argument function applied to a regex MatchResult that returns replacement text, chosen by
 * caseIndex. Case 0 builds a self-closing video tag from the match's first group by splitting it
 * on spaces and giving any bare token a name. Index 1, index 2 and any other value delegate to
 * e_2.c with the captured converter.
 */
package editor.shortcodes;

import java.util.List;

import editor.shortcodes.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * Converts video shortcodes.
 * */

public final class VideoShortcodeLambda extends Lambda implements Function1 {
    public final  int caseIndex;

    public final  e_2 converter;

    public final String convert(MatchResult match) {
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(match, "it");
                    converter.getClass();
                    String attributesString = (String) match.getGroupValues().get(1);
                    // Splitting on single spaces yields empty strings for repeated or leading
                    // spaces, and the isBlank check drops them. Example: the group " abc123 w=640"
                    // gives the tokens "", "abc123" and "w=640", producing <video
                    // videopress_hidden_id=abc123 w=640  />.
                    List attributes = StringsKt.split(attributesString, new String[]{" "}, false, 0);
                    StringBuilder attributesBuilder = new StringBuilder("<video ");
                    for (String attribute : (List<String>) attributes) {
                        if (!StringsKt.isBlank(attribute)) {
                            // A bare value without '=' is the hidden VideoPress id.
                            String namedAttribute = !StringsKt.contains(attribute, '=', false) ? "videopress_hidden_id=".concat(attribute) : attribute;
                            attributesBuilder.append(namedAttribute).append(' ');
                        }
                    }

                    // Every kept token is followed by a space, so the result has two spaces before
                    // />. With no tokens the result is <video  />.
                    attributesBuilder.append(" />");
                    String videoTag = attributesBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(videoTag, "attributesBuilder.toString()");
                    return videoTag;
                }

            case 1:
                {
                    Intrinsics.checkNotNullParameter(match, "it");
                    return e_2.c(converter, match);
                }

            default:
                {
                    Intrinsics.checkNotNullParameter(match, "it");
                    return e_2.c(converter, match);
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Every index unboxes the argument as a MatchResult and calls convert, which makes the
        // real choice on caseIndex.
        switch (caseIndex) {
            default:
                return convert((MatchResult) p1);
            case 1:
                return convert((MatchResult) p1);
            case 2:
                return convert((MatchResult) p1);
        }
    }

    public VideoShortcodeLambda(e_2 converter, int caseIndex) {
        super(1);

        this.converter = converter;
        this.caseIndex = caseIndex;
    }
}
