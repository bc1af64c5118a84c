package app.anim;

/** Stand-in: a consumer of scroll deltas, answering the amount it consumed. */
public interface DeltaConsumer {
    float consume(float delta);
}
