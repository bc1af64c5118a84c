package text;

import java.util.Objects;

/** Stand-in: Compose's CacheTextLayoutInput, a layout input compared by value so it can key the cache. */
public final class ParagraphKey {
    public final ParagraphInfo input;

    public ParagraphKey(ParagraphInfo input) {
        this.input = input;
    }

    private Object[] parts() {
        // Style is compared in full here, while Compose compares only its layout-affecting
        // attributes.
        return new Object[] {String.valueOf(input.text), input.style, input.placeholders, input.maxLines, input.softWrap,
                input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, input.constraints};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphKey && java.util.Arrays.equals(parts(), ((ParagraphKey) other).parts());
    }

    @Override
    public int hashCode() {
        return Objects.hash(parts());
    }
}
