package components;

/** Stand-in: Crashlytics' native component (CrashlyticsNativeComponent); none is present here. */
public interface NativeComponent {
}
