/*
 * Chooses a text size for one composition pass and then draws the text with it. A lower bound
 * comes from the reciprocal of minItemWidth and the optional minSize, and an upper bound from the
 * outer max width and height and the optional maxSizeLimit. These bounds pick which candidates
 * from items are kept, or else produce evenly spaced fallback sizes, and the resulting list is
 * remembered across compositions. Each probed size is measured through the measurer held in
 * density, whose paragraph cache is both read and filled. BasicText is then called once with the
 * chosen style.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.c_2;

import androidx.datastore.preferences.protobuf.h_2;

import collections.CollectionsKt;

import collections.EmptyList;

import common.MathUtils;

import compare.ItemComparator;

import composition.Composer;

import composition.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;

import font.FontFamilyResolver;

import font.FontWeight;

import font.TextDecoration;

import functions.Callback;

import kotlin.jvm.functions.Function3;

import vkp.Checks;

import material.TextComponents;

import app.sticker.flow.ModifierCompanion;

import resolve.TextStyleMerger;

import text.AnnotatedString;

import text.MeasurementLogger;

import text.Paragraph;

import text.ParagraphCache;

import text.ParagraphImpl;

import text.ParagraphInfo;

import text.ParagraphKey;

import text.ParagraphResult;

import text.TextStyle;

import textstyle.TextLayout;

import textstyle.TextSelection;


import ui.IntSizeUtils;

import ads.core2.Preconditions2;

import ui.SizeUtils;

import unit.Constraints;

import unit.Density;

import unit.LayoutDirection;

import unit.PackedSize;

/**
 * Content of a BoxWithConstraints that picks a font size for the text by binary-searching the
 * candidate sizes for one whose layout does not overflow the available constraints.
 */
public final class AdaptiveGridLayout implements Function3 {
    /**
     * Its reciprocal is the starting lower bound; for example 0.5 gives 2, which minSize can only
     * raise.
     */
    public final float minItemWidth;
    /**
     * When specified, it caps the starting size together with stepSize and the upper bound; when
     * unspecified, the start is stepSize itself.
     */
    public final long spacing;
    /**
     * Its value is read as an Iterable of PackedSize candidates and must be one, or the casts in
     * invoke throw.
     */
    public final ImmutableWrapper items;
    /**
     * Merged over the ambient LocalTextStyle to form the base style whose size is set during the
     * search.
     */
    public final TextStyle contentPadding;
    public final AnnotatedString text;
    /**
     * Used as the maximum line count when each candidate is measured.
     */
    public final int columns;
    /**
     * Used as the soft-wrap flag when measuring; with false the paragraph width is not limited by
     * the outer max width.
     */
    public final boolean reverse;
    /**
     * Supplies the layout direction, density, font resolver and optional paragraph cache for every
     * measurement.
     */
    public final MeasurementLogger density;
    public final long arrangement;
    public final FontWeight textStyle;
    public final FontFamily fontStyle;
    public final TextDecoration fontSize;
    public final long maxSize;
    public final TextSelection sizeHint;
    public final TextLayout layoutDirection;
    public final long extraSpace;
    public final int count;
    public final ImmutableWrapper extras;
    public final Callback onSelect;
    /**
     * Optional; when specified and not below the reciprocal of minItemWidth, it replaces that
     * lower bound.
     */
    public final long minSize;
    /**
     * Optional; when specified and not above the size the constraints allow, it replaces the upper
     * bound.
     */
    public final long maxSizeLimit;

    /**
     * Arguments are stored by position, so some land in fields of other names: color goes to
     * columns, middleAligned to reverse, extra to maxSize, maxSize2 to extraSpace and lineHeight
     * to count.
     */
    public AdaptiveGridLayout(float minItemWidth, long spacing, ImmutableWrapper items2,
                              TextStyle contentPadding2, AnnotatedString t, int color, boolean middleAligned,
                              MeasurementLogger d, long arrangement2, FontWeight textStyle2, FontFamily f,
                              TextDecoration fontSize2, long extra, TextSelection sizeHint2,
                              TextLayout layoutDirection2, long maxSize2, int lineHeight,
                              ImmutableWrapper extras2, Callback onSelect2,
                              long minSize2, long maxSizeLimit2) {
        this.minItemWidth = minItemWidth;
        this.spacing = spacing;
        this.items = items2;
        this.contentPadding = contentPadding2;
        this.text = t;
        this.columns = color;
        this.reverse = middleAligned;
        this.density = d;
        this.arrangement = arrangement2;
        this.textStyle = textStyle2;
        this.fontStyle = f;
        this.fontSize = fontSize2;
        this.maxSize = extra;
        this.sizeHint = sizeHint2;
        this.layoutDirection = layoutDirection2;
        this.extraSpace = maxSize2;
        this.count = lineHeight;
        this.extras = extras2;
        this.onSelect = onSelect2;
        this.minSize = minSize2;
        this.maxSizeLimit = maxSizeLimit2;
    }

    @Override
    public final Object invoke(Object receiver, Object changed, Object iValue) {
        c_2 $this$BoxWithConstraints = (c_2) receiver;
        Composer $composer = (Composer) changed;
        int $changed = ((Number) iValue).intValue();
        Checks.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The body runs unless the changed bits mark the receiver as unchanged and the composer is
        // skipping; in that case the else branch skips the whole group.
        if (((($changed & 14) == 0
                ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2)
                : $changed) & 91) != 18
                || !((ComposerImpl) $composer).skipping()
        ) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;

            // If minItemWidth is 0, this is positive infinity, which then flows into every later
            // bound.
            float minValue = 1 / minItemWidth;
            if (!SizeUtils.isUnspecified(minSize)) {
                float requestedMin = PackedSize.toFloat(minSize);
                // Equivalent to max(minValue, requestedMin): a reciprocal of 2 and a minSize of 12
                // give 12, while a minSize of 1 keeps 2.
                if (!(requestedMin < minValue)) {
                    minValue = requestedMin;
                }
            }
            // stepSize later serves as the spacing of the fallback sizes and as a cap on the start
            // size.
            long stepSize = SizeUtils.fromFloat(minValue);

            long outerConstraints = $this$BoxWithConstraints.b;
            boolean boundedWidth = Constraints.hasBoundedWidth(outerConstraints);
            Density scopeDensity = $this$BoxWithConstraints.a;
            // Each bounded axis contributes its max in pixels and an unbounded axis contributes
            // infinity, so a 300 by 120 pixel box gives 120; only a box unbounded both ways leaves
            // it infinite.
            float maxValue = Math.min(boundedWidth
                            ? scopeDensity.toPx(Constraints.maxWidth(outerConstraints))
                            : Float.POSITIVE_INFINITY,
                    Constraints.hasBoundedHeight(outerConstraints)
                            ? scopeDensity.toPx(Constraints.maxHeight(outerConstraints))
                            : Float.POSITIVE_INFINITY);
            if (!SizeUtils.isUnspecified(maxSizeLimit)) {
                float requestedMax = PackedSize.toFloat(maxSizeLimit);
                // Equivalent to min(maxValue, requestedMax).
                if (!(requestedMax > maxValue)) {
                    maxValue = requestedMax;
                }
            }
            long maxFontSize = SizeUtils.fromFloat(maxValue);
            long startSize;
            if (SizeUtils.isUnspecified(spacing)) {
                startSize = stepSize;
            } else {
                // Taking the smallest of the three keeps the start at or below both stepSize and
                // the upper bound; for example spacing 10, stepSize 12 and upper bound 40 give 10.
                startSize = SizeUtils.fromFloat(MathUtils.minOf3(PackedSize.toFloat(spacing),
                        PackedSize.toFloat(stepSize), PackedSize.toFloat(maxFontSize)));
            }

            // Each startReplaceableGroup here is paired with an end(false) below, and the pairs
            // must stay balanced on every path or the composer's group structure breaks.
            composerImpl.startReplaceableGroup(-1391445278);
            // The list is rebuilt only on first composition or when items or one of the three
            // bounds changes; the non-short-circuit | makes every changed call run, so each input
            // is recorded each time.
            boolean invalid = composerImpl.changed(items) | composerImpl.changed(startSize)
                    | composerImpl.changed(maxFontSize) | composerImpl.changed(stepSize);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Empty) {
                Iterable candidates = (Iterable) items.value;
                // keeps candidates of the expected unit type that lie within [startSize, maxFontSize]
                ArrayList inRange = new ArrayList<>();
                for (Object candidate : candidates) {
                    long candidateSize = ((PackedSize) candidate).value;
                    boolean keep;
                    if (PackedSize.axis(candidateSize) == 4294967296L) {
                        float lower = PackedSize.toFloat(startSize);
                        float upper = PackedSize.toFloat(maxFontSize);
                        float value = PackedSize.toFloat(candidateSize);
                        // Both ends of the range are inclusive.
                        keep = lower <= value && value <= upper;
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        inRange.add(candidate);
                    }
                }
                // Sorted with ItemComparator(4); the search below treats low indices as the sizes
                // that overflow, as in the descending fallback list.
                Collection sizes = (Collection) CollectionsKt.sortedWith(inRange, new ItemComparator(4));
                if (sizes.isEmpty()) {
                    // no usable candidates: step down from the largest multiple of stepSize
                    int first = (int) (float) Math.ceil(PackedSize.toFloat(startSize) / PackedSize.toFloat(stepSize));
                    int last = (int) (float) Math.floor(PackedSize.toFloat(maxFontSize) / PackedSize.toFloat(stepSize));
                    int stepCount = last - first + 1;
                    ArrayList steps = new ArrayList<>(stepCount);
                    for (int i = 0; i < stepCount; i++) {
                        SizeUtils.checkFinite(stepSize);
                        // Entry i is stepSize times (last - i) on stepSize's axis, so the sizes
                        // run from last times stepSize down to first times stepSize.
                        long packed = SizeUtils.pack(PackedSize.axis(stepSize), PackedSize.toFloat(stepSize) * (last - i));
                        steps.add(new PackedSize(packed));
                    }
                    sizes = steps;
                }
                // Stored in the slot so that later compositions with the same inputs reuse the
                // list without filtering again.
                remembered = (List) sizes;
                composerImpl.updateRememberedValue(remembered);
            }
            List fromSizes = (List) remembered;
            composerImpl.end(false);

            // s starts as the ambient style with contentPadding merged on top; only its size is
            // replaced below.
            TextStyle s = ((TextStyle) composerImpl.consume(TextComponents.LocalTextStyle)).merge(contentPadding);
            composerImpl.startReplaceableGroup(-1391423568);
            Collection sizeCollection = (Collection) fromSizes;
            // With an empty list nothing is measured and s keeps its merged size.
            if (!sizeCollection.isEmpty()) {
                int high = sizeCollection.size() - 1;
                int low = 0;
                // Binary search for the first index whose layout fits: an overflow moves low past
                // mid and a fit moves high below mid. With 36, 24, 12 where only 12 fits, mid 1
                // overflows so low becomes 2, then mid 2 fits so high becomes 1, and the loop ends
                // with low at 2.
                while (low <= high) {
                    int mid = (high - low) / 2 + low;
                    TextStyle candidateStyle = TextStyle.copy(16777213, 0L, ((PackedSize) fromSizes.get(mid)).value,
                            0L, 0L, null, s,
                            null, null, null);
                    int maxLines = columns;
                    boolean softWrap = reverse;
                    // One group per probe, ended before the bounds move, so every iteration opens
                    // and closes exactly one.
                    composerImpl.startReplaceableGroup(-991102100);
                    long measureConstraints = $this$BoxWithConstraints.b;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    MeasurementLogger measurer = density;
                    LayoutDirection direction = measurer.layoutDirection;
                    Density measureDensity = measurer.density;
                    FontFamilyResolver resolver = measurer.fontFamilyResolver;
                    // The input combines the text, the candidate style, an empty list, the outer
                    // constraints and the measurer's environment; it is also what the cache key is
                    // built from.
                    ParagraphInfo input = new ParagraphInfo(
                            text, candidateStyle, emptyList,
                            maxLines, softWrap, 1,
                            measureDensity, direction, resolver, measureConstraints);
                    ParagraphCache cache = measurer.cache;
                    ParagraphResult cached;
                    if (cache != null) {
                        ParagraphKey key = new ParagraphKey(input);
                        cached = (ParagraphResult) cache.lruCache.get(key);
                        // A hit is discarded when its fonts have gone stale, which forces a fresh
                        // layout that then overwrites the entry.
                        if (cached == null || cached.paragraph.intrinsics.hasStaleResolvedFonts()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }

                    ParagraphResult result;
                    if (cached != null) {
                        Paragraph paragraph = cached.paragraph;
                        // A reused paragraph gets a new result holding this input, with its
                        // rounded-up width and height constrained to the outer constraints.
                        long size = Preconditions2.constrainSize(
                                measureConstraints,
                                IntSizeUtils.of((int) (float) Math.ceil(paragraph.width),
                                        (int) (float) Math.ceil(paragraph.height)));
                        result = new ParagraphResult(input, paragraph, size);
                    } else {
                        TextStyle resolvedStyle = TextStyleMerger.resolve(candidateStyle, direction);
                        ParagraphImpl impl = new ParagraphImpl(
                                text, resolvedStyle, emptyList,
                                measureDensity, resolver);
                        int minWidth = Constraints.minWidth(measureConstraints);
                        int maxWidth;
                        // Without soft wrap, or with an unbounded width, the width is left open.
                        if (softWrap && Constraints.hasBoundedWidth(measureConstraints)) {
                            maxWidth = Constraints.maxWidth(measureConstraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        // When the min and max widths differ, the width shrinks to the text's
                        // rounded-up max intrinsic width within them: min 0, max 300 and an
                        // intrinsic 412.3 give 300, while an intrinsic 80.2 gives 81; equal min
                        // and max keep that fixed width.
                        if (minWidth != maxWidth) {
                            maxWidth = MathUtils.clampInt((int) (float) Math.ceil(impl.maxIntrinsicWidth()), minWidth, maxWidth);
                        }
                        // maxWidth and the outer max height are passed on with maxLines when the
                        // paragraph is built.
                        Paragraph paragraph = new Paragraph(impl,
                                h_2.k(0, maxWidth, 0, Constraints.maxHeight(measureConstraints)),
                                maxLines, false);
                        result = new ParagraphResult(input, paragraph, Preconditions2.constrainSize(
                                measureConstraints,
                                IntSizeUtils.of((int) (float) Math.ceil(paragraph.width),
                                        (int) (float) Math.ceil(paragraph.height))));
                        // New layouts are put in the shared cache, so a later probe or composition
                        // with an equal input can reuse them.
                        if (cache != null) {
                            ParagraphKey key = new ParagraphKey(input);
                            cache.lruCache.put(key, result);
                        }
                    }

                    boolean overflows = result.hasVisualOverflow();
                    composerImpl.end(false);
                    if (overflows) {
                        low = mid + 1;
                    } else {
                        // Same as setting high to mid - 1.
                        mid--;
                        high = mid;
                    }
                }
                // If every probe overflows, low ends at the list size and is clamped to the last
                // index, so the last entry is used even though it overflows.
                s = TextStyle.copy(16777213, 0L,
                        ((PackedSize) fromSizes.get(Math.min(low, sizeCollection.size() - 1))).value,
                        0L, 0L, null, s,
                        null, null, null);
            }
            composerImpl.end(false);

            // Draws the text once with s, which carries the chosen size; the other arguments come
            // straight from the fields, with extras' value cast to a Map.
            TextComponents.BasicText(
                    text, ModifierCompanion.INSTANCE,
                    arrangement, PackedSize.Zero,
                    textStyle, fontStyle, fontSize, maxSize,
                    sizeHint, layoutDirection, extraSpace,
                    1, reverse, columns, count,
                    (Map) extras.value, onSelect, s, composerImpl,
                    3120, 262192, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
