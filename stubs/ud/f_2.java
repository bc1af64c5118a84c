package ud;

/** Stand-in: a spelling of Glide's UnitTranscoder, which hands the resource on unchanged. */
public final class f_2 implements qc.k_2 {
    @Override
    public Object transcode(Object resource, Object options) {
        return resource;
    }
}
