/*
 * Hands callers the single ApiConfigSerializer instance for ApiConfig.
 */
package app.welmelio.api;

import kotlinx.serialization.KSerializer;

public final class ApiConfigCompanion {

    public final KSerializer<ApiConfig> serializer() {
        return ApiConfigSerializer.INSTANCE;
    }
}
