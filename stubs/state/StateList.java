package state;

import java.util.List;

/** Stand-in: a spelling of Compose's SnapshotStateList, which implements it. */
public interface StateList<T> extends List<T> {
}
