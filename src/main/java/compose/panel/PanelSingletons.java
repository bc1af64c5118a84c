/*
 * Creates once, when the class loads, a shared e1.c_2 wrapper around ItemContent.INSTANCE under a
 * fixed key.
 */
package compose.panel;

public abstract class PanelSingletons {
    public static final e1.c_2 lambda1;

    static {
        ItemContent content = ItemContent.INSTANCE;
        Object marker = e1.d_2.a;
        lambda1 = new e1.c_2(-216118941, content, false);
    }
}
