package o2;

/** Stand-in: a spelling of Compose's AnnotatedString that text.AnnotatedString implements. */
public interface e_2 {
    int length();
}
