/*
 * Base type of the states e_2, g_2, f_2 and h_2. a() returns each state's u1.c_2, which may be
 * null.
 */
package app.dispatch4;

public abstract class i_2 {
    public abstract u1.c_2 a();
}
