package w0;

/** Stand-in: Compose's MutableIntState as renamed. */
public interface f1_2 {
}
