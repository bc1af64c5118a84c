/*
 * Gives the kotlinx serialization serializer for store product types by delegating to that type's
 * companion.
 */
package app.product;

import co.garrebex.solvovik.StoreProductType;

import kotlinx.serialization.KSerializer;

public final class StoreProductTypeSerializer {
    public final KSerializer serializer() {
        return StoreProductType.Companion.serializer();
    }
}
