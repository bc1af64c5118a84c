package kp;

/** Stand-in: a renamed kotlin-reflect class that kp.f0_2 is made from. */
public class g0_2 {
}
