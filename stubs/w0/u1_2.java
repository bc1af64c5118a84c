package w0;

/** Stand-in: Compose's RecomposeScope as renamed. */
public interface u1_2 {
}
