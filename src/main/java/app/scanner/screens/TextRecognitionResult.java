/*
 * Result holder that takes detected text, bounding box and metadata by casting a u2_2 holder's a,
 * b and c fields.
 */
package app.scanner.screens;

import androidx.appcompat.widget.u2_2;

public final class TextRecognitionResult {
    public final DetectedText detectedText;
    public final TextBounds boundingBox;
    public final OptionsData meta;

    public TextRecognitionResult(u2_2 holder) {
        this.detectedText = (DetectedText) holder.a;
        this.boundingBox = (TextBounds) holder.b;
        this.meta = (OptionsData) holder.c;
    }
}
