package crashdata;

/** Stand-in: a Crashlytics crash report (CrashlyticsReport in the library), kept as its fields. */
public abstract class CrashReport {
}
