package app.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.auth.l_2;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import session.SessionTimer;
import tracking.ForegroundTracker;

/** Stand-in: the measurement service's activity tracking part: timers, pause task and settings. */
public class MeasurementHost extends MeasurementPart {
    public final l_2 activityTaskHolder = new l_2((Context) null, this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SessionTimer sessionTimer = new SessionTimer(this);
    public final ForegroundTracker foregroundTracker = new ForegroundTracker(this);
    public final SessionPrefs sessionPrefs = new SessionPrefs();
    public boolean inBackground;
    private final ExecutorService taskExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    public MeasurementHost(TriggerRegistry host) {
        super(host);
    }

    public ExecutorService getTaskExecutor() {
        return taskExecutor;
    }

    public void assertInitialized() {
    }

    public void checkAppStarted() {
    }

    public MeasurementConfigStore getConfig() {
        return ((TriggerRegistry) host).getConfigStore();
    }

    public SessionPrefs getSessionPrefs() {
        return sessionPrefs;
    }

    /** Local event data lives in memory here; there is nothing stored to reset. */
    public void resetLocalData() {
    }
}
