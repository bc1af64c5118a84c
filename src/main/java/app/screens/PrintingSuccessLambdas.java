/*
 * Wraps the single success-panel instance once, at class load, in a holder with a fixed integer
 * key.
 */
package app.screens;

public abstract class PrintingSuccessLambdas {
    public static final e1.c_2 lambda;

    static {
        PrintingSuccessContent obj = PrintingSuccessContent.INSTANCE;
        Object obj2 = e1.d_2.a;
        lambda = new e1.c_2(-818310583, obj, false);
    }
}
