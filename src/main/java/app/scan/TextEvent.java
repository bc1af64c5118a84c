/*
 * A ScanEvent carrying one content string, which goes through ul.f_2.p first.
 */
package app.scan;

public final class TextEvent extends ScanEvent {
    public final String content;

    public TextEvent(String content) {
        ul.f_2.p(content, "content");
        this.content = content;
    }
}
