package com.qonversion.android.sdk.dto;

/** Stand-in: the Qonversion user (com.qonversion.android.sdk.dto.QUser). */
public final class QUser {
    private final String qonversionId;
    private final String identityId;

    public QUser(String qonversionId, String identityId) {
        this.qonversionId = qonversionId;
        this.identityId = identityId;
    }

    public String getQonversionId() {
        return this.qonversionId;
    }

    public String getIdentityId() {
        return this.identityId;
    }
}
