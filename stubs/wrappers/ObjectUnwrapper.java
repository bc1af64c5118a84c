package wrappers;

/** Stand-in: a spelling of com.google.android.gms.dynamic.ObjectWrapper, wrapping one object for a remote call. */
public final class ObjectUnwrapper implements com.google.android.gms.dynamic.IObjectWrapper {
    public final Object wrapped;

    public ObjectUnwrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
