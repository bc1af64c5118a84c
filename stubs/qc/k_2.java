package qc;

/** Stand-in: a spelling of Glide's ResourceTranscoder: turns one resource into another. */
public interface k_2 {
    Object transcode(Object resource, Object options);
}
