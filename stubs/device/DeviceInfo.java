package device;

/** Stand-in: a spelling of the selected-documents list the home pager hands on. */
public interface DeviceInfo extends java.util.List {
}
