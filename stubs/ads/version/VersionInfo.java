package ads.version;

/** Stand-in: the name of a Mobile Ads library whose version is looked up. */
public class VersionInfo {
    public final String libraryName;

    public VersionInfo(String libraryName) {
        this.libraryName = libraryName;
    }
}
