/*
 * A ScanEvent that carries only a callback; ScanResultLambda casts an event to this type and
 * passes the recognised text to onResult.
 */
package app.scan;

import kotlin.jvm.functions.Function1;

/** Asks for the text of a picked image or file; onResult receives the text found. */
public final class ResultScanEvent extends ScanEvent {
    public final Function1<String, ?> onResult;

    public ResultScanEvent(Function1<String, ?> onResult) {
        this.onResult = onResult;
    }
}
