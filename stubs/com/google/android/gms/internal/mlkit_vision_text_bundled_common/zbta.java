package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.graphics.Rect;
import java.util.List;

/** Stand-in: ML Kit's TextBlock, as renamed: text, box, corner points, language and lines. */
public class zbta {
    public final String text;
    public final Rect boundingBox;
    public final List<?> cornerPoints;
    public final String language;
    public final Object lines;

    public zbta(String text, Rect boundingBox, List<?> cornerPoints, String language, Object lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }
}
