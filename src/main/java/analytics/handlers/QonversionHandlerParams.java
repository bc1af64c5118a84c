/*
 * Carries the API key for a Qonversion handler and behaves as a value: two instances are equal
 * exactly when their keys are equal, and the hash code is the key's hash code.
 */
package analytics.handlers;

import vkp.Checks;

import common.HandlerParams;

import outlined.MiscUtils;

public final class QonversionHandlerParams extends HandlerParams {
    public final String apiKey;

    public QonversionHandlerParams(String apiKey) {
        // Rejecting null here means hashCode and equals can rely on apiKey always being present.
        Checks.checkParam(apiKey, "apiKey");
        this.apiKey = apiKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QonversionHandlerParams)) {
            return false;
        }
        // Compares through Checks.areEqual instead of calling equals on the field directly.
        return Checks.areEqual(this.apiKey, ((QonversionHandlerParams) obj).apiKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.apiKey.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("QonVersionHandlerParams(apiKey=");
        // The text starts with the prefix QonVersionHandlerParams, and MiscUtils.appendAndClose
        // adds the key and ')'.
        return MiscUtils.appendAndClose(sb, this.apiKey, ')');
    }
}
