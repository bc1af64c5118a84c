/*
 * Wraps a single activity-result launcher in a zero-argument action whose kind selects what is
 * launched: a camera permission request, a document picker limited to a fixed list of MIME types,
 * or an image pick request from HandlerFactory. Two kinds record a scan_button analytics event
 * before asking for the camera permission, and they differ only in the empty flag they send. Each
 * kind first checks that the launcher is non-null, and each returns Unit.
 */
package app.scan;

import java.util.LinkedHashMap;

import androidx.activity.result.ActivityResultLauncher;

import analytics.Analytics;

import app.purchase.AnalyticRequest;

import pdfprint.HandlerFactory;

import picker.PickerFlags;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionLauncherLambda implements Function0 {
    /**
     * Kinds 0, 3 and any value outside 0 to 6 request the camera permission; 1 opens the document
     * picker; 2 and 6 launch the image pick request; 4 and 5 log analytics first.
     */
    public final int kind;
    /**
     * The input passed to launch depends on kind: a permission string, a String array of MIME
     * types, or a pick request. An instance must therefore be built with a launcher that accepts
     * the input its kind sends.
     */
    public final ActivityResultLauncher launcher;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(launcher, "$permissionLauncher");
                launcher.launch("android.permission.CAMERA");
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(launcher, "$pickerDocumentLauncher");
                // The shared flag is set before the picker is launched, so it is already true
                // while the picker is open.
                PickerFlags.documentPickerActive = true;
                // PDF, CSV, and both legacy and Open XML word-processing, presentation and
                // spreadsheet types; files of other types are not offered by the picker.
                String[] mimeTypes = {"application/pdf",
                        "application/msword",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                        "application/vnd.ms-powerpoint",
                        "application/vnd.openxmlformats-officedocument.presentationml.presentation",
                        "text/csv",
                        "application/vnd.ms-excel",
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                };
                launcher.launch(mimeTypes);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(launcher, "$pickerImageLauncher");
                launcher.launch(HandlerFactory.createPickRequest());
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(launcher, "$permissionLauncher");
                launcher.launch("android.permission.CAMERA");
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(launcher, "$permissionLauncher");
                Analytics analytics = Analytics.INSTANCE;
                Pair[] pairs = new Pair[1];
                Boolean empty = Boolean.TRUE;
                // Kind 4 sends empty as true and kind 5 as false; the event is tracked before the
                // permission request, so it is recorded whatever the user then answers.
                pairs[0] = new Pair("empty", empty);
                LinkedHashMap analyticsData = MapsKt.linkedMapOf(pairs);
                Analytics.track(
                        new AnalyticRequest("scan_button", analyticsData));
                launcher.launch("android.permission.CAMERA");
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(launcher, "$permissionLauncher");
                Analytics analytics = Analytics.INSTANCE;
                Pair[] pairs = new Pair[1];
                Boolean empty = Boolean.FALSE;
                pairs[0] = new Pair("empty", empty);
                LinkedHashMap analyticsData = MapsKt.linkedMapOf(pairs);
                Analytics.track(
                        new AnalyticRequest("scan_button", analyticsData));
                launcher.launch("android.permission.CAMERA");
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(launcher, "$pickerImageLauncher");
                launcher.launch(HandlerFactory.createPickRequest());
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(launcher, "$permissionLauncher");
                launcher.launch("android.permission.CAMERA");
                return unit;
            }
        }
    }

    public PermissionLauncherLambda(ActivityResultLauncher launcher, int kind) {
        super();
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * Accepts a PickerLauncher and passes it, cast to ActivityResultLauncher, to the main
     * constructor with the same kind.
     */
    public PermissionLauncherLambda(launchers.PickerLauncher launcher, int kind) {
        this((ActivityResultLauncher) launcher, kind);
    }
}
