package app.welmelio.api;

import as.b_2;

public final class ApiConfigCompanion {

    /**
     * Returns the shared serializer instance; a new one is never created.
     */
    public final b_2 serializer() {
        return ApiConfigSerializer.INSTANCE;
    }
}
