/*
 * Plain value holding a url and three maps for header, param and body entries, with no serializer
 * of its own. The constructor takes LinkedHashMap arguments, so entries iterate in insertion
 * order, while equality follows Map.equals and ignores that order.
 */
package chat.model;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ApiModel {

    public final String url;
    public final Map header;
    public final Map param;
    public final Map body;

    public ApiModel(String str, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, LinkedHashMap linkedHashMap3) {
        this.url = str;
        this.header = linkedHashMap;
        this.param = linkedHashMap2;
        this.body = linkedHashMap3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiModel)) {
            return false;
        }
        ApiModel apiModel = (ApiModel) obj;
        if (!Intrinsics.areEqual(this.url, apiModel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, apiModel.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.param, apiModel.param)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, apiModel.body);
    }

    public int hashCode() {
        // Folds url, header, param and body with a 31 multiplier and no null checks, so every
        // field must be non-null or hashCode throws NullPointerException.
        return this.body.hashCode() + ((this.param.hashCode() + ((this.header.hashCode() + (this.url.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "ApiModel(url=" + this.url + ", header=" + this.header + ", param=" + this.param + ", body=" + this.body + ")";
    }
}
