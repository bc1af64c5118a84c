/*
 * Captures the arguments of a PrinterScreensKt.WebViewContainer call for a Uri and repeats the
 * call with a supplied Composer, setting the lowest bit of changed before updating it.
 */
package app.screens;

import android.net.Uri;

import composition.Composer;

import kotlin.Unit;

import functions.Callback;

import kotlin.jvm.functions.Function2;

import vkp.Checks;

import app.sticker.flow.Modifier;

import ui.ComposeUtils;

import ads.core2.PrinterScreensKt;

public final class VideoContent implements Function2 {
    public final Modifier modifier;
    public final Uri uri;
    public final Callback onLoad;
    public final boolean autoPlay;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        Callback onLoad = this.onLoad;
        boolean autoPlay = this.autoPlay;
        int flags = this.flags;
        ((Number) obj2).intValue();
        Uri uri = this.uri;
        // Only uri is null-checked; modifier and onLoad go through as stored.
        Checks.checkNotNullParameter(uri, "$uri");
        // autoPlay and flags are forwarded unchanged.
        PrinterScreensKt.WebViewContainer(modifier, uri, onLoad, autoPlay, (Composer) obj, ComposeUtils.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }

    public VideoContent(Modifier modifier, Uri uri, Callback onLoad, boolean autoPlay, int changed, int flags) {
        this.modifier = modifier;
        this.uri = uri;
        this.onLoad = onLoad;
        this.autoPlay = autoPlay;
        this.changed = changed;
        this.flags = flags;
    }
}
