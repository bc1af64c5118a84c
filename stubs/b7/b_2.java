package b7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in: navigation's RouteEncoder, as renamed: Z encodes a route object into its argument
 * values by name, each as a list of strings.
 */
public final class b_2 {
    private final as.b_2 serializer;
    private final Map typeMap;

    public b_2(as.b_2 serializer, Map typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }

    /**
     * Unlike navigation's encoder, typeMap's nav types are not used; values come from their JSON
     * form.
     */
    public Map<String, List<String>> Z(Object route) {
        JsonObject encoded = JsonElementKt.getJsonObject(Json.Default.encodeToJsonElement(serializer, route));
        Map<String, List<String>> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : encoded.entrySet()) {
            List<String> values = new ArrayList<>();
            if (entry.getValue() instanceof JsonArray) {
                for (JsonElement element : (JsonArray) entry.getValue()) {
                    values.add(JsonElementKt.getJsonPrimitive(element).getContent());
                }
            } else {
                values.add(JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
            }
            arguments.put(entry.getKey(), values);
        }
        return arguments;
    }
}
