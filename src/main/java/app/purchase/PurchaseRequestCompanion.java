/*
 * Gives callers the shared PurchaseRequestSerializer instance for PurchaseRequest.
 */
package app.purchase;

import kotlinx.serialization.KSerializer;

public final class PurchaseRequestCompanion {

    public final KSerializer serializer() {
        return PurchaseRequestSerializer.instance;
    }
}
