/*
 * Value object pairing a reward type with an amount, equal and hashed on both.
 */
package ads.core;

import vkp.Checks;

public final class RewardedItem {

    public final String type;
    public final int amount;

    public RewardedItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "AdRewardedItem(type=" + this.type + ", amount=" + this.amount + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RewardedItem) {
                RewardedItem rewardedItem = (RewardedItem) o;
                return Checks.areEqual(this.type, rewardedItem.type) && this.amount == rewardedItem.amount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the type's hash plus the amount; for amount 5 the result is 31·h +
        // 5, where h is type.hashCode().
        return this.type.hashCode() * 31 + Integer.hashCode(this.amount);
    }
}
