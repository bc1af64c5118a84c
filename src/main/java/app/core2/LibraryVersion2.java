/*
 * Immutable value pairing a library name with a version string, both required to be non-null, with
 * equals and hashCode computed over both fields.
 */
package app.core2;

public final class LibraryVersion2 {
    public final String libraryName;
    public final String version;

    public LibraryVersion2(String str, String str2) {
        // Each null check runs before its field is set, and the exception message names the
        // missing field.
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion2)) {
            return false;
        }
        LibraryVersion2 androidVersionProviders2 = (LibraryVersion2) obj;
        if (!this.libraryName.equals(androidVersionProviders2.libraryName) || !this.version.equals(androidVersionProviders2.version)) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // With libraryName hash h and version hash v, the result is ((h ^ 1000003) * 1000003) ^ v,
        // with int overflow wrapping; equal objects hash alike because equals compares the same
        // two fields.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        return androidx.activity.b_2.r(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
