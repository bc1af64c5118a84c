package z;

/** Stand-in: a renamed lazy-layout scope a prefetch block is given; a type only here. */
public interface g1_2 {
}
