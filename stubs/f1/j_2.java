package f1;

/** Stand-in: Compose's SaveableStateRegistry as renamed. */
public interface j_2 {
}
