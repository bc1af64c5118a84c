package app.lifecycle;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzo;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: the measurement upload processor and its parts; it knows no app metadata here. */
public class ServiceProcessor extends MeasurementPart {
    public List<Runnable> pendingRunnables;
    public ProcessorSupport processorSupport;
    public MeasurementDatabase database;
    public UploadPreferences uploadPreferences;
    public EventProcessor eventProcessor;
    public SessionProcessor sessionProcessor;
    public AuditProcessor auditProcessor;
    public NetworkMonitor networkMonitor;
    public TriggerRegistry owner;
    public int expectedUploadComponents;
    public int startedUploadComponents;
    public boolean uploadInitialized;
    private final WorkScheduler scheduler = new WorkScheduler();
    private final FeatureConfig uploadConfig = new FeatureConfig();

    public ServiceProcessor(TriggerRegistry owner) {
        super(owner);
        this.owner = owner;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public WorkScheduler getScheduler() {
        return scheduler;
    }

    public FeatureConfig getUploadConfig() {
        return uploadConfig;
    }

    public zzo getAppMetadata(String appId) {
        return null;
    }

    public void setConditionalProperty(zzae property, zzo metadata) {
    }

    public void removeConditionalProperty(zzae property, zzo metadata) {
    }

    /** Runs the queued runnables in order and empties the queue. */
    public void runPendingTasks() {
        List<Runnable> queued = new ArrayList<>(pendingRunnables);
        pendingRunnables.clear();
        for (Runnable runnable : queued) {
            runnable.run();
        }
    }

    public void startUploads() {
    }
}
