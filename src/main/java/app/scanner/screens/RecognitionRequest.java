/*
 * Request holder that copies detector options, priority and settings out of a u2_2 holder's a, b
 * and c fields, using casts.
 */
package app.scanner.screens;

import androidx.appcompat.widget.u2_2;

public final class RecognitionRequest {
    public final TextOptions detectorOptions;
    public final Integer priority;
    public final RecognizerSettings settings;

    public RecognitionRequest(u2_2 holder) {
        this.detectorOptions = (TextOptions) holder.a;
        this.priority = (Integer) holder.b;
        this.settings = (RecognizerSettings) holder.c;
    }
}
