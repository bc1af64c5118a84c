/*
 * A ScanEvent pairing text with a ContentUpdateLambda; neither goes through ul.f_2.p.
 */
package app.scan;

public final class StringEvent extends ScanEvent {
    public final String text;
    public final zo.k_2 callback;

    public StringEvent(String text, ContentUpdateLambda onSuccess) {
        this.text = text;
        this.callback = onSuccess;
    }
}
