package composemarker;

/** Stand-in: a spelling of the type of Composer.Empty, the remember sentinel. */
public interface EmptyValue {
}
