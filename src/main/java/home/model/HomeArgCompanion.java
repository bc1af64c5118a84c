/*
 * Returns the shared HomeArgSerializer instance that encodes and decodes HomeArg.
 */
package home.model;

import kotlinx.serialization.KSerializer;

public final class HomeArgCompanion {
    public final KSerializer serializer() {
        return HomeArgSerializer.INSTANCE;
    }
}
