package lc;

import java.util.List;

/** Stand-in: Play Billing's PurchasesUpdatedListener, as renamed. */
public interface t_2 {
    void c(l_2 billingResult, List purchases);
}
