package com.qonversion.android.sdk.dto.properties;

/** Stand-in: the user properties Qonversion knows, each with its code (com.qonversion.android.sdk.dto.properties.QUserPropertyKey). */
public enum QUserPropertyKey {
    Email("_q_email"),
    Name("_q_name"),
    KochavaDeviceId("_q_kochava_device_id"),
    AppsFlyerUserId("_q_appsflyer_user_id"),
    AdjustAdId("_q_adjust_adid"),
    CustomUserId("_q_custom_user_id"),
    FacebookAttribution("_q_fb_attribution"),
    FirebaseAppInstanceId("_q_firebase_instance_id"),
    AppSetId("_q_app_set_id"),
    AdvertisingId("_q_advertising_id"),
    Custom("");

    private final String userPropertyCode;

    QUserPropertyKey(String userPropertyCode) {
        this.userPropertyCode = userPropertyCode;
    }

    public String getUserPropertyCode() {
        return this.userPropertyCode;
    }
}
