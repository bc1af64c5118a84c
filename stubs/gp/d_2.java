package gp;

/** Stand-in: a spelling of kotlin.ranges.IntRange (a lazy layout's nearest range). */
public class d_2 {
}
