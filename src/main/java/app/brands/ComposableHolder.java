/*
 * Keeps ContentLambda wrapped in e1.c_2 with a fixed key as one shared static value.
 */
package app.brands;

public abstract class ComposableHolder {
    public static final e1.c_2 content = new e1.c_2(1435052350, ContentLambda.Instance, false);
}
