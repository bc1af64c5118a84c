/*
 * Flow wrapper whose method d hands upstream a LimitFlowCollector built from the downstream
 * collector, key and a mode taken from index. The result is COROUTINE_SUSPENDED when upstream
 * suspends and the unit value otherwise.
 */
package app.coroutines;

import mo.b0_2;

public final class IndexedCollector implements tr.e_2 {
    public final int index;
    public final tr.e_2 upstream;
    public final String key;

    @Override
    public final Object d(tr.f_2 collector, qo.e_2 continuation) {
        Object it;
        b0_2 result;
        // index 0, 1 and 2 pass through as the mode; any other value, such as 7 or -1, falls to
        // default and becomes 3.
        switch (this.index) {
            case 0:
                it = this.upstream.d(new LimitFlowCollector(collector, this.key, 0), continuation);
                result = b0_2.a;
                // Passing the suspended marker back lets the caller resume later; any other return
                // from upstream is replaced by unit.
                if (it != ro.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return it;
            case 1:
                it = this.upstream.d(new LimitFlowCollector(collector, this.key, 1), continuation);
                result = b0_2.a;
                if (it != ro.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return it;
            case 2:
                it = this.upstream.d(new LimitFlowCollector(collector, this.key, 2), continuation);
                result = b0_2.a;
                if (it != ro.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return it;
            default:
                it = this.upstream.d(new LimitFlowCollector(collector, this.key, 3), continuation);
                result = b0_2.a;
                if (it != ro.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return it;
        }
    }

    public IndexedCollector(tr.e_2 upstream, String it, int i) {
        this.index = i;
        this.upstream = upstream;
        this.key = it;
    }
}
