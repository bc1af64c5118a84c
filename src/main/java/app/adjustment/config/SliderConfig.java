/*
 * Describes one slider as three filter values and an id, plus a mutable position that the screen
 * moves. Only value changes after construction.
 */
package app.adjustment.config;

/**
 * One adjustment slider: the filter value at the left end, in the middle and at the right end,
 * the id the filter knows it by, and where the slider stands (0 to 1, the middle first).
 */
public final class SliderConfig {
    public final float min;
    public final float defaultValue;
    public final float max;
    /**
     * The key the filter uses for this slider, separate from the three float values.
     */
    public final int id;
    /** The slider's position from 0 to 1; 0.5 gives the default value. */
    public float value = 0.5f;

    public SliderConfig(float min, float defaultValue, float max, int id) {
        this.min = min;
        this.defaultValue = defaultValue;
        this.max = max;
        this.id = id;
    }

    @Override
    public String toString() {
        // Lists every field, including the current position, for logs.
        return "SliderConfig(min=" + min + ", defaultValue=" + defaultValue + ", max=" + max + ", id=" + id
                + ", value=" + value + ")";
    }
}
