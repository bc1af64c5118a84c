/*
 * Builds one fixed set of image request options from shared static defaults and gives it value
 * semantics. equals and hashCode cover the same fifteen fields in the same order, so two instances
 * are equal only when every dispatcher, policy, flag, drawable and cache setting matches. The
 * no-argument constructor is the only way to create one, and every field is final.
 */
package app.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import bitmaps.BitmapConfigs;

import vkp.Checks;

import crop.CompressFormat;

import dispatchers.DefaultTaskDispatcher;
import dispatchers.IoTaskDispatcher;

import compose.ui.dispatch.HashCombineKt;

import jobs.DispatcherPool;
import jobs.MainTaskDispatcher;
import jobs.TaskDispatcher;

import mainthread.MainDispatcherHolder;

import transitions.DefaultPrecisionPolicy;
import transitions.PrecisionPolicy;

// Default values for request options.
public final class RequestOptions {
   
    /**
     * Uses the immediate variant of the main dispatcher.
     */
    public final TaskDispatcher mainDispatcher;
    /**
     * In the constructor, fetch, transformation and decoder all get the same IO dispatcher, yet
     * equals and hashCode still treat them as three separate fields.
     */
    public final TaskDispatcher fetchDispatcher;
    public final TaskDispatcher transformationDispatcher;
    public final TaskDispatcher decoderDispatcher;
    public final PrecisionPolicy precisionPolicy;
    public final int precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    /**
     * placeholder, error and fallback start as null, and hashCode counts a null drawable as 0.
     */
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public RequestOptions() {
        DefaultTaskDispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
        MainTaskDispatcher immediateDispatcher = MainDispatcherHolder.dispatcher.immediate();
        IoTaskDispatcher ioDispatcher = DispatcherPool.ioDispatcher;
        DefaultPrecisionPolicy defaultPolicy = PrecisionPolicy.DEFAULT;
        Bitmap.Config defaultConfig = BitmapConfigs.defaultConfig;
        this.mainDispatcher = (TaskDispatcher)immediateDispatcher;
        this.fetchDispatcher = (TaskDispatcher)ioDispatcher;
        this.transformationDispatcher = (TaskDispatcher)ioDispatcher;
        this.decoderDispatcher = (TaskDispatcher)ioDispatcher;
        this.precisionPolicy = (PrecisionPolicy)defaultPolicy;
        // precision and the three cache policies are plain ints: equals compares them with != and
        // hashCode passes them through HashCombineKt.hash.
        this.precision = 3;
        this.bitmapConfig = defaultConfig;
        this.allowHardware = true;
        this.allowRgb565 = false;
        this.placeholder = (Drawable)null;
        this.error = (Drawable)null;
        this.fallback = (Drawable)null;
        this.memoryCachePolicy = 1;
        this.diskCachePolicy = 1;
        this.networkCachePolicy = 1;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, wrapping on int
        // overflow. For example, field hashes 2 then 3 give 2*31 = 62, then (3 + 62)*31 = 2015.
        int result = this.mainDispatcher.hashCode() * 31;
        result = (this.fetchDispatcher.hashCode() + result) * 31;
        result = (this.transformationDispatcher.hashCode() + result) * 31;
        result = (this.decoderDispatcher.hashCode() + result) * 31;
        result = (this.precisionPolicy.hashCode() + result) * 31;
        result = (HashCombineKt.hash(this.precision) + result) * 31;
        result = (this.bitmapConfig.hashCode() + result) * 31;
        // hashBoolean takes the flag, the running hash and the multiplier, and its return value
        // replaces result directly instead of being added to it.
        result = CompressFormat.hashBoolean(this.allowHardware, result, 31);
        result = CompressFormat.hashBoolean(this.allowRgb565, result, 31);
        result = (result + (this.placeholder != null ? this.placeholder.hashCode() : 0)) * 31;
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        result = (result + (this.fallback != null ? this.fallback.hashCode() : 0)) * 31;
        result = (HashCombineKt.hash(this.memoryCachePolicy) + result) * 31;
        result = (HashCombineKt.hash(this.diskCachePolicy) + result) * 31;
        // The last field is added without a final multiply, so the networkCachePolicy hash enters
        // unscaled.
        return HashCombineKt.hash(this.networkCachePolicy) + result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true and a non-RequestOptions returns false; fields are then compared
        // in declaration order and the first mismatch returns false. bitmapConfig is compared by
        // reference, which is enough because Bitmap.Config values are enum constants.
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestOptions)) {
            return false;
        } else if (!Checks.areEqual(this.mainDispatcher, ((RequestOptions)other).mainDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.fetchDispatcher, ((RequestOptions)other).fetchDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.transformationDispatcher, ((RequestOptions)other).transformationDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.decoderDispatcher, ((RequestOptions)other).decoderDispatcher)) {
            return false;
        } else if (!Checks.areEqual(this.precisionPolicy, ((RequestOptions)other).precisionPolicy)) {
            return false;
        } else if (this.precision != ((RequestOptions)other).precision) {
            return false;
        } else if (this.bitmapConfig != ((RequestOptions)other).bitmapConfig) {
            return false;
        } else if (this.allowHardware != ((RequestOptions)other).allowHardware) {
            return false;
        } else if (this.allowRgb565 != ((RequestOptions)other).allowRgb565) {
            return false;
        } else if (!Checks.areEqual(this.placeholder, ((RequestOptions)other).placeholder)) {
            return false;
        } else if (!Checks.areEqual(this.error, ((RequestOptions)other).error)) {
            return false;
        } else if (!Checks.areEqual(this.fallback, ((RequestOptions)other).fallback)) {
            return false;
        } else if (this.memoryCachePolicy != ((RequestOptions)other).memoryCachePolicy) {
            return false;
        } else if (this.diskCachePolicy != ((RequestOptions)other).diskCachePolicy) {
            return false;
        } else {
            return this.networkCachePolicy == ((RequestOptions)other).networkCachePolicy;
        }
    }
    
}
