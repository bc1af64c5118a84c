/*
 * Content lambda for one pager page: the page index selects an IntroItem from pages, and its image
 * is drawn through IconImage.Image. Only kind 0 draws; any other kind returns Unit at once.
 */
package app.intro;

import java.util.List;

import app.scanner.screens.IconImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the intro pager: kind 0 shows the page's picture filling the page; kind 1 (the
 * full-screen layout, which draws the current page's pictures over the pager) shows nothing itself.
 */
public final class IntroPagerItem implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List pages;

    public IntroPagerItem(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind == 0) {
            // The page index arrives boxed; pages must hold IntroItem objects here, or the cast
            // throws ClassCastException.
            IntroItem item = (IntroItem) pages.get(((Number) page).intValue());
            IconImage.Image(item.image, "", androidx.compose.foundation.layout.d_2.c, null, null, null, null, 1.0F, null, 0,
                    composer, 0, 1016);
        }
        // Every kind ends with Unit, the value a composable lambda returns.
        return Unit.INSTANCE;
    }
}
