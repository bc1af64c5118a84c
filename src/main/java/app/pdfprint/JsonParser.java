/*
 * Parses JSON text into a Map. Each call uses a new default Gson and the type held by
 * MapTypeToken. The static block registers JsonUtils.AnyTypeAdapter for Serializable on its own
 * GsonBuilder.
 */
package app.pdfprint;

import com.garrebex.mlanalysis.utils.JsonUtils;

import java.util.Map;

public abstract class JsonParser {
    public static final es.r_2 gson = sl.c_2.a(new app.printsetup.ConfigAction(6));

    static {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        builder.registerTypeAdapter(java.io.Serializable.class, new JsonUtils.AnyTypeAdapter());
        builder.create();
    }

    public static Map fromJsonToMap(String json) {
        Object obj = (new com.google.gson.Gson()).fromJson(json, new MapTypeToken().b);
        return (Map) obj;
    }
}
