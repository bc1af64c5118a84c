/*
 * A mutable holder for an account id, passed to BillingService.startConnection.
 */
package app.billing;

public final class BillingParams {
    public String accountId;
}
