/*
 * Fixed rows of the settings screen, each holding an asset icon path and a display title.
 */
package x9;

/** A row of the settings screen: a its icon, b its title. */
public enum SettingItem {
    /**
     * Declaration order is the order values() returns, so it decides the row order wherever the
     * entries are iterated.
     */
    MANAGE_SUBSCRIPTION("file:///android_asset/icons/ic_setting_subscription.png", "Manage Subscription"),
    PRIVACY_POLICY("file:///android_asset/icons/ic_setting_policy.png", "Privacy Policy"),
    SHARE_APP("file:///android_asset/icons/ic_setting_share.png", "Share App"),
    RATE_US("file:///android_asset/icons/ic_setting_rate.png", "Rate Us");

    private final String icon;
    private final String title;

    SettingItem(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public final String a() {
        return icon;
    }

    public final String b() {
        return title;
    }
}
