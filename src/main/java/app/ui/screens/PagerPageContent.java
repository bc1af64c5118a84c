/*
 * Called once per page with the page number, it takes that item from items and passes its text to
 * material.TextComposables.text. A BrandPrinter gives its title and any other item its
 * String.valueOf, so a null item gives the text "null". A page number outside items makes get
 * throw.
 */
package app.ui.screens;

import java.util.List;

import app.brandprinter.BrandPrinter;

/** One page of the brand picker's pager: the name of the brand on that page. */
public final class PagerPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object pagerState;
    public final int kind;

    public PagerPageContent(List items, Object pagerState, int kind) {
        this.items = items;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Object item = items.get(((Number) page).intValue());
        String name = item instanceof BrandPrinter ? ((BrandPrinter) item).title : String.valueOf(item);
        material.TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
