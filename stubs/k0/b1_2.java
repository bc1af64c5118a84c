package k0;

/** Stand-in: Compose foundation's KeyboardActions, under the name the code uses. */
public class b1_2 {
}
