package transitions;

/** Stand-in: Coil's Transition.Factory as renamed; its default is no transition. */
public interface PrecisionPolicy {
    DefaultPrecisionPolicy DEFAULT = DefaultPrecisionPolicy.INSTANCE;
}
