/*
 * Compose lambda of three arguments that picks its content by kind. Kind 2 reads first as a list
 * of intro pages, takes the page at the position that second's k() gives, and passes that page's
 * btnTitle with the app typography's buttonStyle to p0.y6_2.b. Kind 5 hands first, as the plan
 * list, and second, as the selected-item holder, to ItemList, together with a ValueUpdater of kind
 * 5 over that same holder. Every kind returns Unit.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function3;

/**
 * Scoped composable content whose layout is picked by kind; first and second hold the captured
 * values each kind casts back to its own types.
 */
public final class EraserScreenContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public EraserScreenContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                // The intro's button label: the button title of the page shown.
                java.util.List pages = (java.util.List) first;
                // get throws when k() gives a position outside the pages list.
                app.intro.IntroItem page = (app.intro.IntroItem) pages.get(((app.pager.j0_2) second).k());
                p0.y6_2.b(page.btnTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.ui.theme.AppTypography.typography().buttonStyle, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The paywall's plans: a tap on one selects it for the subscribe button.
                w0.i1_2 selectedItem = (w0.i1_2) second;
                app.scanner.screens.SubscriptionScreens.ItemList((java.util.List) first, selectedItem,
                        new app.drive.ValueUpdater(selectedItem, 5), (w0.l_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
