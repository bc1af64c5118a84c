/*
 * Value holder for per-request parameters whose reference fields may be null and whose int fields
 * may be 0. equals compares all fifteen fields, and hashCode folds the same fifteen with the
 * multiplier 31, with a null or a 0 contributing 0. Unlike RequestOptions it has a
 * transitionDispatcher instead of a main dispatcher, and allowHardware and allowRgb565 are boxed
 * Booleans so they can be null.
 */
package app.request;

import vkp.Checks;

import compose.ui.dispatch.HashCombineKt;

import jobs.TaskDispatcher;

import ui.size.SizeResolver;

import transitions.PrecisionPolicy;

public final class RequestParameters {
   
    public final androidx.lifecycle.q_2 lifecycle;
    public final SizeResolver sizeResolver;
    public final int scale;
    public final TaskDispatcher fetchDispatcher;
    public final TaskDispatcher decoderDispatcher;
    public final TaskDispatcher transformationDispatcher;
    public final TaskDispatcher transitionDispatcher;
    public final PrecisionPolicy precisionPolicy;
    public final int precision;
    public final android.graphics.Bitmap.Config bitmapConfig;
    /**
     * Boxed so that null is a third value beside true and false; equals checks these with
     * Checks.areEqual rather than ==.
     */
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    /**
     * Parameters are positional and the dispatchers come in the order fetch, decoder,
     * transformation, transition, which differs from the field order in RequestOptions (fetch,
     * transformation, decoder), so swapped arguments still compile.
     */
    public RequestParameters(androidx.lifecycle.q_2 lifecycle, SizeResolver sizeResolver, int scale, TaskDispatcher fetchDispatcher, TaskDispatcher decoderDispatcher, TaskDispatcher transformationDispatcher, TaskDispatcher transitionDispatcher, PrecisionPolicy precisionPolicy, int precision, android.graphics.Bitmap.Config bitmapConfig, Boolean allowHardware, Boolean allowRgb565, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.fetchDispatcher = fetchDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionDispatcher = transitionDispatcher;
        this.precisionPolicy = precisionPolicy;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public boolean equals(Object other) {
        // Reference fields go through Checks.areEqual, while ints and the enum bitmapConfig go
        // through == or !=, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestParameters)) {
            return false;
        } else if (!Checks.areEqual(this.lifecycle, ((RequestParameters)other).lifecycle)) {
            return false;
        } else if (!Checks.areEqual(this.sizeResolver, ((RequestParameters)other).sizeResolver)) {
            return false;
        } else if (this.scale != ((RequestParameters)other).scale) {
            return false;
        } else if (!Checks.areEqual(this.fetchDispatcher, ((RequestParameters)other).fetchDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.decoderDispatcher, ((RequestParameters)other).decoderDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.transformationDispatcher, ((RequestParameters)other).transformationDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.transitionDispatcher, ((RequestParameters)other).transitionDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.precisionPolicy, ((RequestParameters)other).precisionPolicy)) {
            return false;
        } else if (this.precision != ((RequestParameters)other).precision) {
            return false;
        } else if (this.bitmapConfig != ((RequestParameters)other).bitmapConfig) {
            return false;
        } else if (!Checks.areEqual(this.allowHardware, ((RequestParameters)other).allowHardware)) {
            return false;
        } else if (!Checks.areEqual(this.allowRgb565, ((RequestParameters)other).allowRgb565)) {
            return false;
        } else if (this.memoryCachePolicy != ((RequestParameters)other).memoryCachePolicy) {
            return false;
        } else if (this.diskCachePolicy != ((RequestParameters)other).diskCachePolicy) {
            return false;
        } else {
            return this.networkCachePolicy == ((RequestParameters)other).networkCachePolicy;
        }
    }

    @Override
    public int hashCode() {
        // Seeds the hash from lifecycle and sizeResolver, each counted as 0 when null: a lifecycle
        // hash L and a null resolver give 31L.
        int result = (this.lifecycle != null ? this.lifecycle.hashCode() : 0) * 31 + (this.sizeResolver != null ? this.sizeResolver.hashCode() : 0);
        // A 0 int adds 0 directly rather than its hash, and each step multiplies the running value
        // by 31 first. With every field null or 0 the result stays 0 at every step, so such an
        // instance hashes to 0; if only networkCachePolicy is set, the result is just
        // HashCombineKt.hash of it.
        result = result * 31 + (this.scale != 0 ? HashCombineKt.hash(this.scale) : 0);
        result = result * 31 + (this.fetchDispatcher != null ? this.fetchDispatcher.hashCode() : 0);
        result = result * 31 + (this.decoderDispatcher != null ? this.decoderDispatcher.hashCode() : 0);
        result = result * 31 + (this.transformationDispatcher != null ? this.transformationDispatcher.hashCode() : 0);
        result = result * 31 + (this.transitionDispatcher != null ? this.transitionDispatcher.hashCode() : 0);
        result = result * 31 + (this.precisionPolicy != null ? this.precisionPolicy.hashCode() : 0);
        result = result * 31 + (this.precision != 0 ? HashCombineKt.hash(this.precision) : 0);
        result = result * 31 + (this.bitmapConfig != null ? this.bitmapConfig.hashCode() : 0);
        // Boolean.hashCode differs for true and false and null maps to 0, so each of the three
        // states adds a different amount.
        result = result * 31 + (this.allowHardware != null ? this.allowHardware.hashCode() : 0);
        result = result * 31 + (this.allowRgb565 != null ? this.allowRgb565.hashCode() : 0);
        result = result * 31 + (this.memoryCachePolicy != 0 ? HashCombineKt.hash(this.memoryCachePolicy) : 0);
        result = result * 31 + (this.diskCachePolicy != 0 ? HashCombineKt.hash(this.diskCachePolicy) : 0);
        // The final field is added after the last multiply, while every earlier field is scaled by
        // each later multiply.
        return result * 31 + (this.networkCachePolicy != 0 ? HashCombineKt.hash(this.networkCachePolicy) : 0);
    }

    
}
