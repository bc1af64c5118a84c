package app.lifecycle;

import base.ComponentBase;

/** Stand-in: the measurement service's upload part; an upload sends nothing. */
public class UploadManager extends ComponentBase {
    public final Uploader uploader = new Uploader();

    public UploadManager(Object host) {
        super(host);
    }

    public void ensureInitialized() {
    }

    /** Sends the queued bundles; here there is no server. */
    public static class Uploader {
        public void startUpload() {
        }
    }
}
