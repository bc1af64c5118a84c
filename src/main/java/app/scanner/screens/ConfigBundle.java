/*
 * Typed view of a Surface: the constructor casts each of its five slots to a concrete type once,
 * so readers of the fields need no casts.
 */
package app.scanner.screens;

import app.surface.Surface;

public final class ConfigBundle {
    public final HeaderInfo header;
    public final SessionParams body;
    public final FooterInfo footer;
    public final TextRecognitionResult meta;
    public final RecognitionRequest status;

    /**
     * Throws ClassCastException if any slot holds another type; a null slot passes the cast and
     * stays null.
     */
    public ConfigBundle(Surface surface) {
        this.header = (HeaderInfo) surface.header;
        this.body = (SessionParams) surface.body;
        this.footer = (FooterInfo) surface.footer;
        this.meta = (TextRecognitionResult) surface.meta;
        this.status = (RecognitionRequest) surface.status;
    }
}
