package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Stand-in: an OAuth token and its details (com.google.android.gms.auth.TokenData). */
public final class TokenData implements Parcelable {
    public static final Parcelable.Creator<TokenData> CREATOR = new SafeParcelCreator<>(27);

    public final int versionCode;
    public final String token;
    public final Long expirationTimeSecs;
    public final boolean isCached;
    public final boolean isSnowballed;
    public final List<String> grantedScopes;
    public final String scopeData;

    public TokenData(
            int versionCode,
            String token,
            Long expirationTimeSecs,
            boolean isCached,
            boolean isSnowballed,
            List<String> grantedScopes,
            String scopeData) {
        this.versionCode = versionCode;
        this.token = token;
        this.expirationTimeSecs = expirationTimeSecs;
        this.isCached = isCached;
        this.isSnowballed = isSnowballed;
        this.grantedScopes = grantedScopes;
        this.scopeData = scopeData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.writeLongObject(parcel, 3, this.expirationTimeSecs, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.isCached);
        SafeParcelWriter.writeBoolean(parcel, 5, this.isSnowballed);
        SafeParcelWriter.writeStringList(parcel, 6, this.grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 7, this.scopeData, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
