/*
 * Wraps the PrintingContent singleton once, at class load, in an e1.c_2 with a fixed key.
 */
package app.screens;

public abstract class PrintingLambdas {
    public static final e1.c_2 printingLambda;

    static {
        PrintingContent printingContent = PrintingContent.INSTANCE;
        Object lambdaMarker = e1.d_2.a;
        printingLambda = new e1.c_2(1112774557, printingContent, false);
    }
}
