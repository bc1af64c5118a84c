package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in: what a Google sign-in asks for (com.google.android.gms.auth.api.signin.GoogleSignInOptions). */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestId().requestProfile().build();

    private final List<Scope> scopes;
    private final boolean emailRequested;
    private final String serverClientId;

    private GoogleSignInOptions(Set<Scope> scopes, boolean emailRequested, String serverClientId) {
        this.scopes = Collections.unmodifiableList(new ArrayList<>(scopes));
        this.emailRequested = emailRequested;
        this.serverClientId = serverClientId;
    }

    public List<Scope> getScopes() {
        return this.scopes;
    }

    public boolean isEmailRequested() {
        return this.emailRequested;
    }

    public String getServerClientId() {
        return this.serverClientId;
    }

    /** Builds the options. */
    public static final class Builder {
        private final Set<Scope> scopes = new LinkedHashSet<>();
        private boolean emailRequested;
        private String serverClientId;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            this.scopes.addAll(options.scopes);
            this.emailRequested = options.emailRequested;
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
            this.emailRequested = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return requestId();
        }

        public Builder requestScopes(Scope scope, Scope... moreScopes) {
            this.scopes.add(scope);
            Collections.addAll(this.scopes, moreScopes);
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(this.scopes, this.emailRequested, this.serverClientId);
        }
    }
}
