/*
 * scanError adds nothing of its own: the scan lambda, the composer and the change mask go straight
 * to ActionButton.show.
 */
package app.scanner.screens;

import ads.core2.ActionButton;

import kotlin.jvm.functions.Function0;

/** My Scans' scan button under a list that has scans. */
public final class ScanScreenComposables {
    private ScanScreenComposables() {
    }

    public static void scanError(Function0 onScan, Object composer, int changed) {
        ActionButton.show(onScan, composer, changed);
    }
}
