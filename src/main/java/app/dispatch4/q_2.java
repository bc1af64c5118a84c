/*
 * Abstract tb.a_2 that declares no members, so each subclass supplies every method the interface
 * requires.
 */
package app.dispatch4;

public abstract class q_2 implements tb.a_2 {}
