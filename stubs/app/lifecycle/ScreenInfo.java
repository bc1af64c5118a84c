package app.lifecycle;

/** Stand-in: the current screen as the measurement service records it. */
public class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
