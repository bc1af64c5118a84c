package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's items(list, contentType) wrapper, the content type of the item at an index. */
public final class IndexedItemLambda implements Function1<Object, Object> {
    private final Function1 contentType;
    private final List items;

    public IndexedItemLambda(Function1 contentType, List items, int kind) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
