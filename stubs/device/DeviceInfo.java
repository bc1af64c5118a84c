package device;

/** Stand-in: a spelling of the selected-documents list the home pager hands on. */
public interface DeviceInfo<T> extends java.util.List<T> {
}
