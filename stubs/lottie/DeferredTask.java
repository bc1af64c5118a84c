package lottie;

/** Stand-in: Lottie's LazyCompositionTask, a call kept until the drawable has a composition. */
public interface DeferredTask {
    /**
     * Takes no argument here, unlike Lottie's LazyCompositionTask, whose run is given the
     * composition once it is set.
     */
    void run();
}
