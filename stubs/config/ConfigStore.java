package config;

import com.google.android.gms.tasks.Tasks;

import tasks.TaskHandle;

/** Stand-in: Remote Config's config storage client; nothing is stored here, so it loads an empty config. */
public class ConfigStore {
    public TaskHandle load() {
        return (TaskHandle) Tasks.forResult(new ConfigSnapshot());
    }
}
