package es;

import kotlinx.serialization.json.Json;

/** Stand-in: a spelling of kotlinx.serialization.json.Json for an instance made with settings. */
public final class r_2 extends c_2 {
    public r_2(Json json) {
        super(json);
    }
}
