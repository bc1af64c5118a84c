package app.billing;

/** Stand-in: Play Billing's product entry of a details query, as built by ParamsBuilder: its product type. */
public final class ProductParams {
    public final String productType;

    public ProductParams(ParamsBuilder builder) {
        this.productType = builder.productType;
    }
}
