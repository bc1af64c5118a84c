package oq;

/** Stand-in: kotlin-reflect's ClassId as renamed. */
public class b_2 {
}
