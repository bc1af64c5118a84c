package com.qonversion.android.sdk;

import android.content.Context;
import com.qonversion.android.sdk.dto.QLaunchMode;

/** Stand-in: the Qonversion SDK's configuration (com.qonversion.android.sdk.QonversionConfig). */
public final class QonversionConfig {
    public final Context context;
    public final String projectKey;
    public final QLaunchMode launchMode;

    private QonversionConfig(Context context, String projectKey, QLaunchMode launchMode) {
        this.context = context;
        this.projectKey = projectKey;
        this.launchMode = launchMode;
    }

    /** Builds the configuration. */
    public static final class Builder {
        private final Context context;
        private final String projectKey;
        private final QLaunchMode launchMode;

        /**
         * Takes only these three settings here; Qonversion's builder also has setters such as
         * setEnvironment.
         */
        public Builder(Context context, String projectKey, QLaunchMode launchMode) {
            this.context = context;
            this.projectKey = projectKey;
            this.launchMode = launchMode;
        }

        public QonversionConfig build() {
            if (this.projectKey == null || this.projectKey.isEmpty()) {
                throw new IllegalStateException("Project key is empty");
            }
            return new QonversionConfig(this.context, this.projectKey, this.launchMode);
        }
    }
}
