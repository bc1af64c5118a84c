/*
 * Holds an API definition as a nullable url string plus header, param and body JSON trees, all
 * optional when decoded. ApiDefinitionModelSerializer reads the fields and records which ones
 * appeared in a bit mask. It then hands the mask and the values to the mask constructor, and the
 * Companion exposes that serializer. equals, hashCode and toString treat every field as nullable.
 */
package chat.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiDefinitionModel {

    /**
     * Entry point for looking up this type's serializer.
     */
    public static final ApiDefinitionModelCompanion Companion = new ApiDefinitionModelCompanion();
    public final String url;
    public final JsonElement header;
    public final JsonElement param;
    public final JsonElement body;

    /**
     * Mask constructor with bits 1 url, 2 header, 4 param and 8 body; a field whose bit is clear
     * becomes null whatever value was passed. Mask 0 requires no element, so the missing-field
     * branch is never taken. Example: mask 9 keeps url and body and nulls header and param.
     */
    public ApiDefinitionModel(int n, String str, JsonElement jsonElement, JsonElement jsonElement2, JsonElement jsonElement3) {
        if ((n & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 0, ApiDefinitionModelSerializer.descriptor);
            throw null;
        }
        if ((n & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((n & 2) == 0) {
            this.header = null;
        } else {
            this.header = jsonElement;
        }
        if ((n & 4) == 0) {
            this.param = null;
        } else {
            this.param = jsonElement2;
        }
        if ((n & 8) == 0) {
            this.body = null;
        } else {
            this.body = jsonElement3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDefinitionModel)) {
            return false;
        }
        ApiDefinitionModel apiDefinitionModel = (ApiDefinitionModel) obj;
        if (!Intrinsics.areEqual(this.url, apiDefinitionModel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, apiDefinitionModel.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.param, apiDefinitionModel.param)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, apiDefinitionModel.body);
    }

    /**
     * Folds the four fields in declaration order with a 31 multiplier, counting a null field as 0,
     * so models that are equal under equals also hash alike.
     */
    public int hashCode() {
        String str = this.url;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        JsonElement jsonElement = this.header;
        int hashCode2 = (hashCode + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        JsonElement jsonElement2 = this.param;
        int hashCode3 = (hashCode2 + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31;
        JsonElement jsonElement3 = this.body;
        return hashCode3 + (jsonElement3 != null ? jsonElement3.hashCode() : 0);
    }

    public String toString() {
        return "ApiDefinitionModel(url=" + this.url + ", header=" + this.header + ", param=" + this.param + ", body=" + this.body + ")";
    }
}
