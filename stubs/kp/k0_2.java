package kp;

/** Stand-in: a renamed kotlin-reflect class that kp.j0_2 is made from. */
public class k0_2 {
}
