package tr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: kotlinx.coroutines' DistinctFlowImpl as renamed: its upstream, key selector (b) and key comparison (c). */
public final class d_2 {
    public final kotlinx.coroutines.flow.Flow<Object> a;
    public final Function1<Object, Object> b;
    public final Function2<Object, Object, Object> c;

    public d_2(kotlinx.coroutines.flow.Flow<Object> upstream, Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.a = upstream;
        this.b = keySelector;
        this.c = areEquivalent;
    }
}
