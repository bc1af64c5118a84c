/*
 * Holds shared composable lambdas for the pass screens, created once at class initialization: a
 * spacer list item, a sale banner and a one-time payment icon, each wrapped in a ComposableLambda
 * with its own fixed integer and a false flag.
 */
package app.pass.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class PassComposables {
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda saleBannerLambda;

    static {
        SpacerItem spacerItem = SpacerItem.instance;
        Object lambdaMarker = ComposableLambdas.marker;
        spacerLambda = new ComposableLambda(-1763123451, spacerItem, false);
        SaleBanner saleBanner = SaleBanner.instance;
        saleBannerLambda = new ComposableLambda(-1256072978, saleBanner, false);
    }

    /** The one-time payment icon a purchase option shows. */
    public static final ComposableLambda oneTimeIcon = new ComposableLambda(-1470325823, new OneTimeIconItem(), false);
}
