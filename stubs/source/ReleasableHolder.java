package source;

/** Stand-in: media3's holder of a source's resource, released once the source is done with it. */
public final class ReleasableHolder {
    public final Resource resource;

    public ReleasableHolder(Resource resource) {
        this.resource = resource;
    }

    /** A resource released once (release). */
    public interface Resource {
        void release();
    }
}
