package app.util;

/** Stand-in: androidx.navigation's NavOptionsBuilder, as renamed (b is launchSingleTop). */
public final class h0_2 {
    public boolean b;
}
