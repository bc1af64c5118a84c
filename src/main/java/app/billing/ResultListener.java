package app.billing;

public interface ResultListener {
    /**
     * Receives the outcome of a request as a BillingResult.
     */
    void onResult(BillingResult billingResult);
}
