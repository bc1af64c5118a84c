package material3;

/** Stand-in: the holder of a pager's state that a Material 3 screen hands to its content. */
public interface PagerStateHolder {
}
