/*
 * Holds two ApiDefinitionModel values, auth and message, which ApiConfigSerializer reads and
 * writes. The constructor takes a bitmask of the fields that were seen.
 */
package app.welmelio.api;

import chat.model.ApiDefinitionModel;

import com.google.android.gms.internal.ads.o21;

@kotlinx.serialization.Serializable
public final class ApiConfig {

    public final ApiDefinitionModel auth;

    public final ApiDefinitionModel message;

    public static final ApiConfigCompanion Companion = new ApiConfigCompanion();

    public ApiConfig(int seen0, ApiDefinitionModel auth, ApiDefinitionModel message) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            // For example, seen0 = 1 (only auth read) gives 1 & 3 = 1, not 3. So o21.t is called,
            // and throw null stops construction if that call returns.
            o21.t(seen0, 3, ApiConfigSerializer.descriptor);
            throw null;
        }
        this.auth = auth;
        this.message = message;
    }
}
