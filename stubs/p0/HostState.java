package p0;

/** Stand-in: a spelling of Material 3's DrawerState (o2_2). */
public interface HostState {
}
