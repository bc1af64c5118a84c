package com.google.common.collect;

/** Stand-in: a spelling of Guava's RegularImmutableMap, handing on to a real ImmutableMap. */
public final class k1_2<K, V> extends o0_2<K, V> {
    /** The empty map (RegularImmutableMap.EMPTY). */
    public static final k1_2<Object, Object> Y = new k1_2<>(ImmutableMap.of());

    private final ImmutableMap<K, V> delegate;

    public k1_2(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public ImmutableSet<Entry<K, V>> entrySet() {
        return delegate.entrySet();
    }

    @Override
    public ImmutableSet<K> keySet() {
        return delegate.keySet();
    }

    @Override
    public ImmutableCollection<V> values() {
        return delegate.values();
    }

    @Override
    boolean isPartialView() {
        return false;
    }
}
