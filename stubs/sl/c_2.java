package sl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Stand-in: a spelling of kotlinx.serialization's Json { ... } builder function; a makes the configured instance. */
public final class c_2 {
    private c_2() {
    }

    public static es.r_2 a(Function1<? super JsonBuilder, Unit> builderAction) {
        return new es.r_2(JsonKt.Json(Json.Default, builderAction));
    }
}
