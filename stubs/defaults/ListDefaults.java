package defaults;

/** Stand-in: the default content type of a lazy list or grid item (items' contentType = { null }). */
public final class ListDefaults implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ListDefaults defaultSpacing = new ListDefaults();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
