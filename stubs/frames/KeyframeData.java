package frames;

import java.util.List;

/** Stand-in: Lottie's BaseKeyframeAnimation, the keyframes of one animated property. */
public abstract class KeyframeData {
    public final List keyframes;
    public float progress;

    protected KeyframeData(List keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Stores the progress exactly as given, whereas Lottie's setProgress also clamps it to the
     * keyframes' range and notifies listeners when the value changes.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }
}
