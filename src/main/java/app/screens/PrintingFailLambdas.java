/*
 * Wraps the single failure-panel instance once, at class load, in a holder with a fixed integer
 * key.
 */
package app.screens;

public abstract class PrintingFailLambdas {
    public static final e1.c_2 lambda;

    static {
        PrintingFailContent obj = PrintingFailContent.INSTANCE;
        Object obj2 = e1.d_2.a;
        lambda = new e1.c_2(1688922273, obj, false);
    }
}
