/*
 * Holds two shared e1.c_2 values, built once at class load around the AdjustmentThumbIcon and
 * SliderSection singletons.
 */
package app.adjustment;

public abstract class EditorLambdas
{
    public static final e1.c_2 lambda1;
    public static final e1.c_2 lambda2;
    
    static {
        Object lambdaKey = e1.d_2.a;
        lambda1 = new e1.c_2(-1404466890, AdjustmentThumbIcon.INSTANCE, false);
        lambda2 = new e1.c_2(-1518077385, SliderSection.instance, false);
    }
}
