package v1;

/** Stand-in: the dispatcher type a support helper keeps in a static field, as renamed. */
public class e_2 {
}
