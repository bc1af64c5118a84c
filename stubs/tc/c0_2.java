package tc;

import java.util.List;

/** Stand-in: a spelling of Glide's LoadPath: the decode paths that load one data class. */
public final class c0_2 {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<m_2> decodePaths;
    public final Object listPool;

    public c0_2(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<m_2> decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
