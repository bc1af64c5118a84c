/*
 * Builds a TransformedText for a plain transformation, treating the mapping as identity so that
 * the transformed length equals the original. Both directions are checked through the two
 * validators, each covering the first offsets up to 100 and the end offset. An out-of-range result
 * throws IllegalStateException before any result is built.
 */
package app.scanner.screens;

import app.input.TransformedText;
import app.input.VisualTransformation;
import app.offset.OffsetRange;
import app.text.StyledText;
import app.transform.PlainTransformation;

public abstract class OffsetMappingUtil {
    public static final OffsetRange EMPTY_RANGE = new OffsetRange(0, 0);

    public static final TransformedText createTransformedResult(VisualTransformation transformation, StyledText text) {
        ((PlainTransformation) transformation).getClass();
        int length = text.length();
        // The plain transformation leaves the text unchanged, so the transformed length is just
        // the original length.
        int transformedLength = text.length();
        // Validate the first offsets and the end offset in both directions
        int checkCount = Math.min(length, 100);
        // With length 250 this loop checks offsets 0 to 99 and the next call checks 250; with
        // length 0 the loop is skipped and only offset 0 is checked.
        for (int offset = 0; offset < checkCount; offset++) {
            validateOriginalToTransformed(offset, transformedLength, offset);
        }
        validateOriginalToTransformed(length, transformedLength, length);
        int transformedCheckCount = Math.min(transformedLength, 100);
        for (int offset = 0; offset < transformedCheckCount; offset++) {
            validateTransformedToOriginal(offset, length, offset);
        }
        validateTransformedToOriginal(transformedLength, length, transformedLength);
        // The result pairs the unchanged text with an OffsetRange whose ends are both the text
        // length, e.g. (5, 5) for five characters.
        return new TransformedText(text, new OffsetRange(transformedLength, transformedLength));
    }

    /**
     * Accepts mapped in the closed range 0 to limit, so the end position itself is valid.
     * Otherwise it throws, naming the source offset, the mapped value and the limit.
     */
    public static final void validateOriginalToTransformed(int mapped, int limit, int source) {
        if (mapped >= 0 && mapped <= limit) {
            return;
        }
        String message = androidx.activity.b_2.q(androidx.activity.b_2.s("OffsetMapping.originalToTransformed returned invalid mapping: ", source, " -> ", mapped, " is not in range of transformed text [0, "), limit, ']');
        throw new IllegalStateException(message.toString());
    }

    /**
     * Same closed-range rule as the other validator, but the limit here is the original text's
     * length.
     */
    public static final void validateTransformedToOriginal(int mapped, int limit, int source) {
        if (mapped >= 0 && mapped <= limit) {
            return;
        }
        String message = androidx.activity.b_2.q(androidx.activity.b_2.s("OffsetMapping.transformedToOriginal returned invalid mapping: ", source, " -> ", mapped, " is not in range of original text [0, "), limit, ']');
        throw new IllegalStateException(message.toString());
    }
}
