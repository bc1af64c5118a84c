package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a button's icon content; drawing is not computed, so it composes nothing. */
public final class ButtonContents {
    public static final Function2<Object, Object, Object> icon = (composer, changed) -> Unit.INSTANCE;

    private ButtonContents() {
    }
}
