package pp;

/** Stand-in: kotlin-reflect's JvmBuiltIns as renamed. */
public class h_2 extends np.i_2 {
}
