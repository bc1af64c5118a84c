package bp;

/** Stand-in: a spelling of kotlin.jvm.internal.markers.KMappedMarker. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
