package crashlytics.report;

/** Stand-in: Crashlytics' InstallIdProvider: the install ids a session id is derived from. */
public interface InstallIdProvider {
    InstallIds getInstallIds();
}
