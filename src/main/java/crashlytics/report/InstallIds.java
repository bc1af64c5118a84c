/*
 * Immutable holder for three install identifiers. The constructor requires the Crashlytics install
 * id and accepts null for the installation id and the authentication token. equals compares all
 * three fields and treats two nulls as equal. hashCode mixes the same fields, with null counted as
 * 0, so equal objects hash alike.
 */
package crashlytics.report;

public final class InstallIds {

    public final String crashlyticsInstallId;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public InstallIds(
            String crashlyticsInstallId,
            String firebaseInstallationId,
            String firebaseAuthenticationToken) {
        if (crashlyticsInstallId == null) {
            throw new NullPointerException("Null crashlyticsInstallId");
        }
        this.crashlyticsInstallId = crashlyticsInstallId;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallIds) {
            InstallIds that = (InstallIds) o;
            return (this.crashlyticsInstallId.equals(that.crashlyticsInstallId)) &&
                    ((this.firebaseInstallationId == null) ? (that.firebaseInstallationId == null) : this.firebaseInstallationId.equals(that.firebaseInstallationId)) &&
                    ((this.firebaseAuthenticationToken == null) ? (that.firebaseAuthenticationToken == null) : this.firebaseAuthenticationToken.equals(that.firebaseAuthenticationToken));
        }
        return false;
    }

    @Override
    public String toString() {
        return "InstallIds{"
                + "crashlyticsInstallId=" + crashlyticsInstallId + ", "
                + "firebaseInstallationId=" + firebaseInstallationId + ", "
                + "firebaseAuthenticationToken=" + firebaseAuthenticationToken
                + "}";
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field in declaration order multiplies by 1000003 and then XORs
        // in the field's hash.
        int h = 1;
        h *= 1000003;
        h ^= crashlyticsInstallId.hashCode();
        h *= 1000003;
        h ^= (firebaseInstallationId == null) ? 0 : firebaseInstallationId.hashCode();
        h *= 1000003;
        h ^= (firebaseAuthenticationToken == null) ? 0 : firebaseAuthenticationToken.hashCode();
        return h;
    }

}
