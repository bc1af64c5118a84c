package annotations;

/** Stand-in: kotlin-reflect's Annotations: an iterable of annotation descriptors. */
public interface Annotations extends Iterable<Object> {
}
