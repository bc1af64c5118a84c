package com.google.common.collect;

/** Stand-in: a spelling of Guava's RegularImmutableList, handing on to a real ImmutableList. */
public final class f1_2<E> extends l0_2<E> {
    /** The empty list (RegularImmutableList.EMPTY). */
    public static final f1_2<Object> q = new f1_2<>(ImmutableList.of());

    private final ImmutableList<E> delegate;

    public f1_2(ImmutableList<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    boolean isPartialView() {
        return false;
    }
}
