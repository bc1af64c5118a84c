/*
 * Emits one ul.f_2.c call built from qm.c_2(61442) unless the composer may skip this group.
 */
package app.dialogs;

import kotlin.Unit;

import w0.Composer;

import kotlin.jvm.functions.Function2;

public final class SearchIcon implements Function2 {

    public static final SearchIcon INSTANCE = new SearchIcon();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike IconContent, this call passes an a_2.d color, the same constant as the search
            // heading, plus its own int arguments.
            ul.f_2.c(
                    new qm.c_2(61442),
                    null,
                    0.0F,
                    null,
                    androidx.compose.ui.graphics.a_2.d(4287139742L),
                    composer,
                    24576,
                    14);
        }
        return Unit.INSTANCE;
    }
}
