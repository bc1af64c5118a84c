package wrapper;

import android.os.IBinder;

/** Stand-in: IObjectWrapper.Stub as renamed: an object wrapper read from a binder. */
public final class ObjectUnwrapper implements ObjectWrapper {
    public final IBinder binder;

    public ObjectUnwrapper(IBinder binder) {
        this.binder = binder;
    }

    /** IObjectWrapper.Stub.asInterface: the wrapper the binder stands for (null for none). */
    public static ObjectWrapper asInterface(IBinder binder) {
        // Each binder gets a new wrapper here, while AIDL's asInterface first tries
        // queryLocalInterface.
        return binder == null ? null : new ObjectUnwrapper(binder);
    }

    public IBinder asBinder() {
        return binder;
    }
}
