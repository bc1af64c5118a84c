package app.intro;

import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of an intro button: one line of text in the button's row. */
public final class IntroLabelContent implements Function3<Object, Object, Object, Object> {
    public final String text;

    public IntroLabelContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        p0.y6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.typography().buttonStyle, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
