package bq;

/** Stand-in: one of kotlin-reflect's Java resolver components, as renamed; a type only here. */
public interface b_2 {
}
