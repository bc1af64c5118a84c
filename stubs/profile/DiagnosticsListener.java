package profile;

/** Stand-in: profileinstaller's DiagnosticsCallback. */
public interface DiagnosticsListener {
    void onStart();

    void onResult(int code, Object data);
}
