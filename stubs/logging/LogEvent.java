package logging;

/** Stand-in: an ML Kit logging event, handed to the loggers as it is. */
public class LogEvent {
}
