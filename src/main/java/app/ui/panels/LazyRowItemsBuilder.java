/*
 * Fills a lazy row scope with one entry per list element, in one of two modes picked by which
 * constructor ran. Each mode pairs a transform and a ListItemLambda tag with a ColorSwatchContent
 * built from the same list, selection and callback. It wraps that content in an e1.c_2 under a
 * fixed key and passes the list size to the scope's r method.
 */
package app.ui.panels;

import java.util.List;

import app.scan.ListItemLambda;

import packs.PackageItemTransform;

import w0.i1_2;

public final class LazyRowItemsBuilder implements zo.k_2 {
    /**
     * Set only by the constructors: 1 by the (items, selection, callback) form and 0 by the
     * (items, callback, selection) form, so argument order alone chooses the mode.
     */
    public final int variant;
    public final List items;
    public final i1_2 selection;
    public final zo.k_2 callback;

    public LazyRowItemsBuilder(List items, i1_2 selection, zo.k_2 callback) {
        variant = 1;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        mo.b0_2 unit = mo.b0_2.a;
        int variant = this.variant;
        i1_2 selection = this.selection;
        zo.k_2 callback = this.callback;
        List items = this.items;
        // Variant 0 uses ColorItemTransform with tag 3 and gives ColorSwatchContent the callback
        // before the selection; any other value uses PackageItemTransform with tag 4 and the
        // reverse order.
        switch (variant) {
            case 0:
                {
                    d0.x_2 listScope = (d0.x_2) scopeArg;
                    ul.f_2.p(items, "$colors");
                    ul.f_2.p(callback, "$onBrushColorChanged");
                    ul.f_2.p(selection, "$selectedColor$delegate");
                    ul.f_2.p(listScope, "$this$LazyRow");
                    ColorItemTransform transform = ColorItemTransform.INSTANCE;
                    // Size is read at call time, so an empty list yields zero row entries while
                    // the wrappers are still built.
                    int size = items.size();
                    ListItemLambda itemTypeLambda = new ListItemLambda(transform, items, 3);
                    ColorSwatchContent content = new ColorSwatchContent(items, callback, selection);
                    Object lambdaKey = e1.d_2.a;
                    e1.c_2 itemContent = new e1.c_2(-632812321, content, true);
                    ((d0.j_2) listScope).r(size, null, itemTypeLambda, itemContent);
                    return unit;
                }
            default:
                {
                    d0.x_2 listScope = (d0.x_2) scopeArg;
                    ul.f_2.p(items, "$packages");
                    ul.f_2.p(selection, "$selectedItem");
                    ul.f_2.p(callback, "$onPressed");
                    ul.f_2.p(listScope, "$this$LazyRow");
                    PackageItemTransform transform = PackageItemTransform.INSTANCE;
                    int size = items.size();
                    ListItemLambda itemTypeLambda = new ListItemLambda(transform, items, 4);
                    ColorSwatchContent content = new ColorSwatchContent(items, selection, callback);
                    Object lambdaKey = e1.d_2.a;
                    e1.c_2 itemContent = new e1.c_2(-632812321, content, true);
                    ((d0.j_2) listScope).r(size, null, itemTypeLambda, itemContent);
                    return unit;
                }
        }
    }

    public LazyRowItemsBuilder(List items, zo.k_2 callback, i1_2 selection) {
        variant = 0;
        this.items = items;
        this.callback = callback;
        this.selection = selection;
    }
}
