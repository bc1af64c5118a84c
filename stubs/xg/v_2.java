package xg;

/** Stand-in: the type of Composer.Empty, the remember sentinel, as renamed. */
public interface v_2 {
}
