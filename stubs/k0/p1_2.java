package k0;

/** Stand-in: Compose text field's TextDelegate as renamed: a is its text. */
public class p1_2 {
    public o2.e_2 a;
}
