package app.purchase;

import serialization.KSerializer;

public final class PurchaseRequestCompanion {

    /**
     * Always returns the same shared serializer.
     */
    public final KSerializer serializer() {
        return PurchaseRequestSerializer.instance;
    }
}
