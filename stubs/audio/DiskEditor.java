package audio;

/** Stand-in: media3's SpatializerWrapperV32: the platform Spatializer, and the listener and handler registered on it. */
public class DiskEditor {
    public Object spatializer;
    public Object listener;
    public Object handler;
}
