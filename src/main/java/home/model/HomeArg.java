/*
 * Serializable navigation argument with a single flag, fromIntro. The no-argument constructor sets
 * it true. The serializer's constructor takes the decoded value together with a bitmask of which
 * fields were present.
 */
package home.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class HomeArg {
    public static final HomeArgCompanion Companion;
    public final boolean fromIntro;

    static {
        Companion = new HomeArgCompanion();
    }

    public HomeArg() {
        this.fromIntro = true;
    }

    // Used by the generated serializer; bit 0 of seen tells whether fromIntro was decoded.
    public HomeArg(int seen, boolean fromIntro) {
        if((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, HomeArgSerializer.descriptor);
            throw null;
        }
        // An absent field yields false, not the true of the no-argument constructor: seen 0 gives
        // false, while seen 1 keeps the passed value.
        if((seen & 1) == 0) {
            this.fromIntro = false;
            return;
        }
        this.fromIntro = fromIntro;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        return object instanceof HomeArg ? this.fromIntro == ((HomeArg)object).fromIntro : false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromIntro);
    }

    @Override
    public final String toString() {
        return "HomeArg(fromIntro=" + this.fromIntro + ")";
    }
}
