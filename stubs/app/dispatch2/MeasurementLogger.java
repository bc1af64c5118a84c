package app.dispatch2;

/** Stand-in: media3's ExoPlayerImpl as its state listeners see it: the playback state now. */
public class MeasurementLogger {
    public int currentState = 1;
}
