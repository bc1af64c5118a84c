package f2;

/** Stand-in: Compose's ModifierLocal key as renamed. */
public class c_2 {
}
