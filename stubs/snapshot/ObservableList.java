package snapshot;

import java.util.List;

/** Stand-in: a spelling of Compose's SnapshotStateList, which implements it. */
public interface ObservableList<T> extends List<T> {
}
