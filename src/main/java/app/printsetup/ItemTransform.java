package app.printsetup;

import kotlin.jvm.functions.Function1;

/** The content type of a brand list item: none, so every item is of one type. */
public final class ItemTransform implements Function1<Object, Object> {
    public static final ItemTransform INSTANCE = new ItemTransform();

    private ItemTransform() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
