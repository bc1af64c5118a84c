package platform;

/** Stand-in: FirebaseApp as the Crashlytics adapters hold it: the app's name and context. */
public final class AppHandle {
    public final String name;
    public final android.content.Context context;

    public AppHandle(String name, android.content.Context context) {
        this.name = name;
        this.context = context;
    }
}
