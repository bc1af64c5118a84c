package app.scanner.screens;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in: Play services' binder stub base, a local binder that is its own interface. */
public class BinderStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
