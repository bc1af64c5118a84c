/*
 * Draws the icon qm.c_2(61560) through ul.f_2.c with 0 and null for its other arguments. When
 * change bits masked with 11 equal 2 and C() is true, it calls R() instead.
 */
package app.editor.ui;

import mo.b0_2;

import w0.p_2;

import zo.n_2;

import w0.l_2;

/**
 * Composable lambda that draws a single icon.
 */
public final class IconContent implements n_2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).C()) {
            ul.f_2.c(new qm.c_2(61560), null, 0.0f, null, 0L, composer, 0, 30);
        } else {
            ((p_2) composer).R();
        }
        return b0_2.a;
    }

}
