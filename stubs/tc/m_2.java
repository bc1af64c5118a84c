package tc;

import java.util.List;

/**
 * Stand-in: a spelling of Glide's DecodePath: the decoders from a data class to a resource class,
 * and the transcoder to the class the caller asked for.
 */
public final class m_2 {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<?> decoders;
    public final qc.k_2 transcoder;
    public final Object listPool;

    public m_2(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, qc.k_2 transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
