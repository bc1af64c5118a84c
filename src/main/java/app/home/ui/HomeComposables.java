/*
 * Holds the help and settings icon bodies wrapped once, as static ComposableLambda singletons, so
 * every use shares the same instances.
 */
package app.home.ui;

import composables.ComposableLambda;
import composables.ComposableLambdas;

// Pre-composed icons (singletons)
public abstract class HomeComposables {
    public static final ComposableLambda helpIconLambda;
    public static final ComposableLambda settingsIconLambda;

    static {
        HelpIconContent helpIconContent = HelpIconContent.INSTANCE;
        Object defaults = ComposableLambdas.DEFAULT;

        // The integer is this lambda's fixed composition key, and false marks it as not tracked
        // for recomposition.
        helpIconLambda = new ComposableLambda(
                1211120785,
                helpIconContent,
                false
        );

        settingsIconLambda = new ComposableLambda(
                851391738,
                SettingsIconContent.INSTANCE,
                false
        );
    }
}
