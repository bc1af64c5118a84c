package ads.core2;

/** Stand-in: the name of a Mobile Ads library whose version is looked up. */
public class AdsVersionInfo {
    public final String libraryName;

    public AdsVersionInfo(String libraryName) {
        this.libraryName = libraryName;
    }
}
