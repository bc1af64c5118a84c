/*
 * Click callback that captures one SettingItem together with the subscription service, the context
 * and the premium flag, and on invoke hands them to PrinterScreensKt.performSupportAction.
 */
package w9;

import app.ui.subscription.SubscriptionService;

import android.content.Context;

import mo.b0_2;

import x9.SettingItem;

import ads.core2.PrinterScreensKt;

public final class SettingClickAction implements zo.a_2 {
    public final Context context;
    public final boolean flag;
    /**
     * The value is 0 when built by PrintQuotaSection and 1 when built by SharingSupportSection;
     * both switch branches make the same call, so variant does not change behaviour.
     */
    public final int variant;
    public final SubscriptionService manager;
    public final SettingItem settingType;

    public SettingClickAction(SettingItem settingItem, SubscriptionService subscriptionService, Context context, boolean z, int variant) {
        this.variant = variant;
        this.settingType = settingItem;
        this.manager = subscriptionService;
        this.context = context;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        b0_2 unit = b0_2.a;
        int variant = this.variant;
        boolean z = this.flag;
        SubscriptionService subscriptionService = this.manager;
        Context context = this.context;
        SettingItem settingItem = this.settingType;
        switch (variant) {
            case 0:
                ul.f_2.p(settingItem, "$settingType");
                ul.f_2.p(context, "$context");
                // The premium flag goes in as the last argument; invoke returns b0_2.a in both
                // branches.
                PrinterScreensKt.performSupportAction(context, settingItem, subscriptionService, z);
                break;
            default:
                ul.f_2.p(settingItem, "$settingType");
                ul.f_2.p(context, "$context");
                PrinterScreensKt.performSupportAction(context, settingItem, subscriptionService, z);
                break;
        }
        return unit;
    }
}
