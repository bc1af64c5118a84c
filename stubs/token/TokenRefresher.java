package token;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Firebase's token refresher: the stored token, its source, a clock and the executor checks run on; refresh is off. */
public class TokenRefresher {
    public final AtomicReference<TokenInfo> tokenStore = new AtomicReference<>();
    public final Clock clock = DefaultClock.getInstance();
    public final Object tokenSource;
    public final ScheduledExecutorService executor;
    public int checksScheduled;

    public TokenRefresher(Object tokenSource, ScheduledExecutorService executor) {
        this.tokenSource = tokenSource;
        this.executor = executor;
    }

    public boolean shouldRefresh() {
        return false;
    }

    public void scheduleNextCheck() {
        checksScheduled++;
    }
}
