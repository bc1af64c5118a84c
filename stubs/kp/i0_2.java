package kp;

/** Stand-in: a renamed kotlin-reflect class that kp.h0_2 is made from. */
public class i0_2 {
}
