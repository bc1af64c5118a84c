/*
 * Wraps the UsageSection singleton in a ComposableLambda with a fixed key and false as third
 * argument, created once at class initialization.
 */
package app.printsetup;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class UsageSectionComposables {
    public static final ComposableLambda usageSectionContent;

    static {
        UsageSection usageSection = UsageSection.instance;
        Object marker = ComposableLambdas.marker;
        usageSectionContent = new ComposableLambda(1844946782, usageSection, false);
    }
}
