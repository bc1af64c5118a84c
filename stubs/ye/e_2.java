package ye;

/** Stand-in: a one-method function interface of a library, as renamed (apply). */
public interface e_2 {
    Object apply(Object input);
}
