package theme;

import app.ui.theme.AppThemeHolder;

/** The app theme's holder under a second name: colors is the app's AppColors. */
public abstract class Themes extends AppThemeHolder {
}
