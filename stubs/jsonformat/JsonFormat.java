package jsonformat;

import kotlinx.serialization.json.Json;

/** Stand-in: a spelling of kotlinx.serialization's Json, with its configuration as settings. */
public final class JsonFormat {
    public final Json json;
    public final Settings settings;

    public JsonFormat(Json json) {
        this.json = json;
        this.settings = new Settings(json.getConfiguration().getPrettyPrint());
    }

    /** The configuration values read here. */
    public static final class Settings {
        public final boolean prettyPrint;

        public Settings(boolean prettyPrint) {
            this.prettyPrint = prettyPrint;
        }
    }
}
