package selectors;

/** Stand-in: kotlin-reflect's part selector: picks one type out of a member. */
public interface Selector {
    Object invoke(Object member);
}
