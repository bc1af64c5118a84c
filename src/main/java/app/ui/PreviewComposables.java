/*
 * Creates four ComposableBlock wrappers once, in the static initializer, around the empty,
 * placeholder, spacer and divider content singletons. Each wrapper gets its own fixed integer key
 * and the flag false. Because the blocks sit in static final fields, every user shares the same
 * four objects.
 */
package app.ui;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public abstract class PreviewComposables {
    public static final ComposableBlock emptyLambda;
    public static final ComposableBlock placeholderLambda;
    public static final ComposableBlock spacerLambda;
    public static final ComposableBlock dividerLambda;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        // Reads the holder's static before the blocks are created.
        Object marker = ComposableBlocks.marker;
        // Each block wraps its content's shared INSTANCE, so no new content objects are made here.
        emptyLambda = new ComposableBlock(1114962333, emptyContent, false);
        PlaceholderContentLambda placeholderContent = PlaceholderContentLambda.INSTANCE;
        placeholderLambda = new ComposableBlock(-1881216371, placeholderContent, false);
        SpacerContentLambda spacerContent = SpacerContentLambda.INSTANCE;
        spacerLambda = new ComposableBlock(1254809773, spacerContent, false);
        DividerContentLambda dividerContent = DividerContentLambda.INSTANCE;
        // The keys of the four blocks are all different, and the false flag is the same for each.
        dividerLambda = new ComposableBlock(198123810, dividerContent, false);
    }
}
