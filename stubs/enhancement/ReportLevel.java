package enhancement;

/** Stand-in: kotlin-reflect's ReportLevel. */
public enum ReportLevel {
    IGNORE,
    WARN,
    STRICT
}
