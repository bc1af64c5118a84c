/*
 * Runs one of two deferred actions picked by mode: 0 treats target as a ServiceTask, and any other
 * value treats it as an UploadManager.
 */
package app.lifecycle;

import service.ServiceTask;

public final class DelayedRunnable
extends BaseTask {
    public final int mode;
    public final Object target;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ServiceTask serviceTask = (ServiceTask) this.target;
                ((MeasurementHost) serviceTask.owner).checkThread();
                // Reschedules the service task at the current elapsed-realtime reading and then
                // stores a fresh reading as the session store's last-upload time. The clock is
                // read twice, so the two values may differ slightly.
                serviceTask.scheduleAt(((MeasurementHost) serviceTask.owner).getClock().elapsedRealtime(), false, false);
                ((TriggerRegistry) ((MeasurementHost) serviceTask.owner).host).getSessionStore().setLastUpload(((MeasurementHost) serviceTask.owner).getClock().elapsedRealtime());
                return;
            }
            default: {
                UploadManager uploadManager = (UploadManager) this.target;
                // Initialization is checked before the upload is logged and started.
                uploadManager.ensureInitialized();
                uploadManager.getLogger().verboseLog.log("Starting upload from DelayedRunnable");
                uploadManager.uploader.startUpload();
                return;
            }
        }
    }

    public DelayedRunnable(Object target, TriggerRegistry eventTimeFragment, int mode) {
        super(eventTimeFragment);
        this.mode = mode;
        this.target = target;
    }
}
