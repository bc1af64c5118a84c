/*
 * Carries a context, a content source, content text, a title and a callback as one ScanEvent. Only
 * content goes through ul.f_2.p, and the ContentCallback is kept in a field typed zo.k_2.
 */
package app.scan;

import android.content.Context;

import app.callbacks.ContentCallback;
import app.content.ContentSource;

public final class ContentUiEvent extends ScanEvent {
    
    public final ContentSource source;
    public final Context context;
    public final zo.k_2 callback;
    public final String content;
    public final String title;
    
    public ContentUiEvent(Context context, ContentSource source, String content, String title, ContentCallback callback) {
        ul.f_2.p(content, "content");
        this.context = context;
        this.source = source;
        this.content = content;
        this.title = title;
        this.callback = callback;
    }
}
