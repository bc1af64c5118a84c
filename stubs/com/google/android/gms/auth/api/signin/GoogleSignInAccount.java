package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in: a signed-in Google account (com.google.android.gms.auth.api.signin.GoogleSignInAccount): d its email, q its display name, X its photo. */
public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new SafeParcelCreator<>(24);

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String d;
    public final String q;
    public final Uri X;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.d = email;
        this.q = displayName;
        this.X = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes == null ? new ArrayList<>() : grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return this.id;
    }

    public String getIdToken() {
        return this.idToken;
    }

    public String getEmail() {
        return this.d;
    }

    public String getDisplayName() {
        return this.q;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public Uri getPhotoUrl() {
        return this.X;
    }

    public String getServerAuthCode() {
        return this.serverAuthCode;
    }

    public Account getAccount() {
        return this.d == null ? null : new Account(this.d, "com.google");
    }

    public Set<Scope> getGrantedScopes() {
        return new LinkedHashSet<>(this.grantedScopes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeString(parcel, 2, this.id, false);
        SafeParcelWriter.writeString(parcel, 3, this.idToken, false);
        SafeParcelWriter.writeString(parcel, 4, this.d, false);
        SafeParcelWriter.writeString(parcel, 5, this.q, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.X, flags, false);
        SafeParcelWriter.writeString(parcel, 7, this.serverAuthCode, false);
        SafeParcelWriter.writeLong(parcel, 8, this.expirationTimeSecs);
        SafeParcelWriter.writeString(parcel, 9, this.obfuscatedIdentifier, false);
        SafeParcelWriter.writeTypedList(parcel, 10, this.grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 11, this.givenName, false);
        SafeParcelWriter.writeString(parcel, 12, this.familyName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleSignInAccount && java.util.Objects.equals(((GoogleSignInAccount) other).obfuscatedIdentifier, this.obfuscatedIdentifier)
                && ((GoogleSignInAccount) other).getGrantedScopes().equals(getGrantedScopes());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.obfuscatedIdentifier, getGrantedScopes());
    }
}
