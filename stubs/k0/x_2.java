package k0;

/** Stand-in: a renamed callback of the text field (the key-event handler). */
public interface x_2 extends kotlin.jvm.functions.Function1 {
}
