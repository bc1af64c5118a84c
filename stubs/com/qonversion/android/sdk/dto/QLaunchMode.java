package com.qonversion.android.sdk.dto;

/** Stand-in: how the Qonversion SDK runs (com.qonversion.android.sdk.dto.QLaunchMode). */
public enum QLaunchMode {
    Analytics,
    SubscriptionManagement
}
