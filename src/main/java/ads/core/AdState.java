/*
 * Tracks whether an ad is showing or loading and how many retries were made against a fixed limit
 * of three, printing all four values in toString.
 */
package ads.core;

public abstract class AdState {

    public boolean isShowing = false;

    public boolean isLoading = false;

    public final int maxAdRetry = 3;

    public int countRetry ;

    @Override
    public java.lang.String toString() {
        boolean isShowing = this.isShowing;
        boolean isLoading = this.isLoading;
        int countRetry = this.countRetry;
        return "AdState(isShowing=" + isShowing + ", isLoading=" + isLoading + ", maxAdRetry=" + this.maxAdRetry + ", countRetry=" + countRetry + ")";
    }

}
