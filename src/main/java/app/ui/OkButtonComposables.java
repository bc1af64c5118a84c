package app.ui;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public abstract class OkButtonComposables {
    public static final ComposableBlock okButtonLambda;

    static {
        OkButtonContent content = OkButtonContent.INSTANCE;
        // Reads the holder's static before the block is created.
        Object marker = ComposableBlocks.marker;
        // The key passed here identifies this block to the composer. Changing it gives the block a
        // new identity.
        okButtonLambda = new ComposableBlock(-1993608301, content, false);
    }
}
