package motion;

/** Stand-in: an animated indicator with its current value. */
public interface Indicator {
    Object current();
}
