/*
 * Five states; once a print ends, ResetStateTask puts any of them back to NONE.
 */
package app.pdfprint;

/**
 * What the screens show about printing: nothing under way, printing, done, failed, or stopped at the
 * print limit of a non-premium user.
 */
public enum PrintState {
    NONE,
    PRINTING,
    SUCCESS,
    FAILED,
    LIMIT
}
