package v;

import kotlin.jvm.functions.Function2;

/** Stand-in: the default span of a lazy grid item, as renamed (Y): every item takes one cell. */
public final class l_2 implements Function2<Object, Object, Object> {
    public static final l_2 Y = new l_2();

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
