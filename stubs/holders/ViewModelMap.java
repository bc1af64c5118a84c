package holders;

import java.util.Map;

/** Stand-in: Hilt's DefaultViewModelFactories.InternalFactoryFactory: the view-model keys and the view-model component builder. */
public final class ViewModelMap {
    public final Map<?, ?> map;
    public final Object marker;

    public ViewModelMap(Map<?, ?> map, Object marker, int unused) {
        this.map = map;
        this.marker = marker;
    }
}
