package maps;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.k1_2;

/** Stand-in: Guava's ImmutableMap.Builder with an expected size, handing on to the real builder. */
public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public k1_2 build() {
        return new k1_2<>(builder.buildOrThrow());
    }
}
