package w0;

import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Stand-in: a spelling of androidx.compose.runtime.CompositionLocalMap, and the class of the maps the
 * host's composer makes, so every spelling's variable can hold them.
 */
public class q1_2 extends PersistentCompositionLocalMap implements CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalMap, runtime.LocalsMap, runtime.LocalValueMap, runtime.LayoutState,
        composition.CompositionLocalMap {

    public q1_2() {
        super();
    }

    protected q1_2(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }

    @Override
    protected PersistentCompositionLocalMap create(Map<CompositionLocal<?>, Object> values) {
        return new q1_2(values);
    }
}
