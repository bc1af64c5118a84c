/*
 * Extends MeasurementLogger and exposes its warning and notice channels under two names each; each
 * pair refers to the same Channel.
 */
package app.lifecycle;

/** The measurement logger with its service and expected-message channels. */
public class Logger extends MeasurementLogger {
    public final Channel serviceWarning = warningLog;
    public final Channel expectedWarning = warningLog;
    public final Channel serviceNotice = noticeLog;
    public final Channel expectedNotice = noticeLog;
}
