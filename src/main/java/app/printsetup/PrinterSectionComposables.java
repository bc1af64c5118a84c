/*
 * Wraps the touch and non-touch section singletons in ComposableLambda holders, each with a fixed
 * key and false as third argument, created once by the static initializer.
 */
package app.printsetup;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class PrinterSectionComposables {
    public static final ComposableLambda touchSectionContent;
    public static final ComposableLambda nonTouchSectionContent;

    static {
        TouchPrintersSection touchSection = TouchPrintersSection.instance;
        Object marker = ComposableLambdas.marker;
        touchSectionContent = new ComposableLambda(2125165196, touchSection, false);
        NonTouchPrintersSection nonTouchSection = NonTouchPrintersSection.instance;
        nonTouchSectionContent = new ComposableLambda(-1418743499, nonTouchSection, false);
    }
}
