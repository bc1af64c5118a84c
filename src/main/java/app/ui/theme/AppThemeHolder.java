package app.ui.theme;

/**
 * Shared access point for the app colors.
 */
public abstract class AppThemeHolder {
    /**
     * Reading this forces AppColors to initialize, which is why typography code calls getClass()
     * on it.
     */
    public static final AppColors colors = AppColors.instance;
}
