package k0;

/** Stand-in: Compose foundation's KeyboardOptions, under the name the code uses. */
public class c1_2 {
}
