/*
 * A plain enum with no data; code that reports a print job's outcome picks one of its four
 * constants.
 */
package app.print.service;

/**
 * How a print job ended: handed to the spooler, failed, cancelled by the user, or still a request
 * waiting for the print dialog.
 */
public enum PrintStatus {
    SUCCESS,
    FAILED,
    CANCEL,
    REQUEST
}
