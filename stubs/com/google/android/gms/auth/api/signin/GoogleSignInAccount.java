package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in: a signed-in Google account (com.google.android.gms.auth.api.signin.GoogleSignInAccount): d its email, q its display name, X its photo. */
public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String email = parcel.readString();
            String displayName = parcel.readString();
            String photo = parcel.readString();
            List<Scope> scopes = parcel.createTypedArrayList(Scope.CREATOR);
            return new GoogleSignInAccount(id, email, displayName, photo == null ? null : Uri.parse(photo), scopes);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String id;
    public final String d;
    public final String q;
    public final Uri X;
    public final Set<Scope> grantedScopes;

    public GoogleSignInAccount(String id, String email, String displayName, Uri photoUrl, List<Scope> grantedScopes) {
        this.id = id;
        this.d = email;
        this.q = displayName;
        this.X = photoUrl;
        this.grantedScopes = new LinkedHashSet<>(grantedScopes);
    }

    public String getId() {
        return this.id;
    }

    public String getEmail() {
        return this.d;
    }

    public String getDisplayName() {
        return this.q;
    }

    public Uri getPhotoUrl() {
        return this.X;
    }

    public Account getAccount() {
        return this.d == null ? null : new Account(this.d, "com.google");
    }

    public Set<Scope> getGrantedScopes() {
        return this.grantedScopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.d);
        parcel.writeString(this.q);
        parcel.writeString(this.X == null ? null : this.X.toString());
        parcel.writeTypedList(new ArrayList<>(this.grantedScopes));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleSignInAccount && java.util.Objects.equals(((GoogleSignInAccount) other).id, this.id)
                && ((GoogleSignInAccount) other).grantedScopes.equals(this.grantedScopes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.grantedScopes);
    }
}
