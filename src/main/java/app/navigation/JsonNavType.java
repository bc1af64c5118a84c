/*
 * Moves navigation argument values through Gson. put writes a value into a Bundle as a JSON string
 * under a key, get reads that string back into the type that BundleArgType describes, and
 * parseValue turns a raw string into the type from ParsedArgType.
 */
package app.navigation;

import android.os.Bundle;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.util.MeasurementPreferences;
import reflection.TypeHolder;
import vkp.Checks;

// ============================================================================
// CORE TYPES: Generic JSON parsing for NavArgument
// ============================================================================

public final class JsonNavType extends MeasurementPreferences {

    @Override
    public final Object parseValue(String encodedData) {
        Type type = new ParsedArgType().type;
        Checks.checkNotNullExpressionValue(type, "getType(...)");
        Gson gson = this.gson;
        // parseValue uses the shared gson field, which is set during construction before any call
        // can reach this method.
        return gson.fromJson(encodedData, new TypeHolder<>(type).type);
    }

    public final Gson gson = new Gson();

    public JsonNavType() {
        super(true);
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "bundle");
        Checks.checkNotNullParameter(key, "key");
        TypeHolder typeToken = new BundleArgType();
        // A missing key gives null here, and Gson returns null for a null string, so get then
        // returns null.
        String json = bundle.getString(key);
        return new Gson().fromJson(json, typeToken.type);
    }

    @Override
    public final void put(Bundle bundle, Object value, String key) {
        Checks.checkNotNullParameter(key, "key");
        Gson gson = new Gson();
        // Pairs with get: a value written here under a key is read back from the same key as JSON.
        bundle.putString(key, gson.toJson(value));
    }
}
