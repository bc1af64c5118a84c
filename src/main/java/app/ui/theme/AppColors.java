/*
 * Defines the app's colors as packed long values: primary, background and surface come from
 * RawColors, secondary is packed here, and selectionColors is built from secondary and primary.
 */
package app.ui.theme;

import p0.a1_2;
import p0.z0_2;

public final class AppColors {

    public static final AppColors instance = new AppColors();

    public static final long primary = RawColors.primaryColor;

    public static final long secondary = androidx.compose.ui.graphics.a_2.d(0xFFEDEDEDL);

    public static final long background = RawColors.backgroundColor;

    public static final long surface = RawColors.surfaceColor;

    public static final z0_2 selectionColors = a1_2.c(AppColors.secondary,
            AppColors.secondary, AppColors.primary, AppColors.secondary, 4042);
}
