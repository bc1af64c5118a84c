package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in: what a Google sign-in asks for (com.google.android.gms.auth.api.signin.GoogleSignInOptions). */
public class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new SafeParcelCreator<>(25);
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestId().requestProfile().build();

    public final int versionCode;
    public final List<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, List<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes == null ? new ArrayList<>() : scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** Keys the extensions by their type. */
    public static Map<Integer, GoogleSignInOptionsExtensionParcelable> t0(List<GoogleSignInOptionsExtensionParcelable> extensions) {
        Map<Integer, GoogleSignInOptionsExtensionParcelable> byType = new HashMap<>();
        if (extensions != null) {
            for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                byType.put(extension.type, extension);
            }
        }
        return byType;
    }

    public List<Scope> getScopes() {
        return Collections.unmodifiableList(this.scopes);
    }

    public boolean isEmailRequested() {
        return this.scopes.contains(new Scope("email"));
    }

    public String getServerClientId() {
        return this.serverClientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeTypedList(parcel, 2, this.scopes, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.account, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.idTokenRequested);
        SafeParcelWriter.writeBoolean(parcel, 5, this.serverAuthCodeRequested);
        SafeParcelWriter.writeBoolean(parcel, 6, this.forceCodeForRefreshToken);
        SafeParcelWriter.writeString(parcel, 7, this.serverClientId, false);
        SafeParcelWriter.writeString(parcel, 8, this.hostedDomain, false);
        SafeParcelWriter.writeTypedList(parcel, 9, this.extensions == null ? null : new ArrayList<>(this.extensions.values()), false);
        SafeParcelWriter.writeString(parcel, 10, this.logSessionId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Builds the options. */
    public static final class Builder {
        private final Set<Scope> scopes = new LinkedHashSet<>();
        private boolean idTokenRequested;
        private String serverClientId;

        public Builder() {
        }

        /**
         * Copies only the scopes, the ID-token flag and the server client id; the real builder
         * also keeps the account, server-auth-code flags, hosted domain and extensions of the
         * options given.
         */
        public Builder(GoogleSignInOptions options) {
            this.scopes.addAll(options.scopes);
            this.idTokenRequested = options.idTokenRequested;
            this.serverClientId = options.serverClientId;
        }

        public Builder requestId() {
            this.scopes.add(new Scope("openid"));
            return this;
        }

        public Builder requestProfile() {
            this.scopes.add(new Scope("profile"));
            return this;
        }

        public Builder requestEmail() {
            this.scopes.add(new Scope("email"));
            return this;
        }

        /**
         * Takes any server client id, even an empty one or one that differs from an id already
         * given; the real builder rejects both.
         */
        public Builder requestIdToken(String serverClientId) {
            this.idTokenRequested = true;
            this.serverClientId = serverClientId;
            return requestId();
        }

        public Builder requestScopes(Scope scope, Scope... moreScopes) {
            this.scopes.add(scope);
            Collections.addAll(this.scopes, moreScopes);
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(3, new ArrayList<>(this.scopes), null, this.idTokenRequested, false, false,
                    this.serverClientId, null, new HashMap<>(), null);
        }
    }
}
