package xg;

/** Stand-in: a spelling of the class of Composer.Empty, the remember sentinel. */
public interface EmptyMarker {
}
