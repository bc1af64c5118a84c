package source;

/** Stand-in: another spelling of media3's MediaPeriodId; SourceId is the class that holds it. */
public interface PeriodId {
}
