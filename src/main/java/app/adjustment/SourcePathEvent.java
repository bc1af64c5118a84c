/*
 * EditorEvent carrying a source path string together with a Context. The constructor rejects null
 * for either argument before storing both.
 */
package app.adjustment;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class SourcePathEvent extends EditorEvent
{
    public final String sourcePath;
    public final Context context;
    
    public SourcePathEvent(final Context context, final String sourcePath) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sourcePath, "sourcePath");
        this.context = context;
        this.sourcePath = sourcePath;
    }
}
