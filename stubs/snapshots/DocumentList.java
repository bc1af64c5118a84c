package snapshots;

import java.util.List;

/** Stand-in: a spelling of Compose's SnapshotStateList, which implements it. */
public interface DocumentList<T> extends List<T>, device.DeviceInfo<T> {
}
