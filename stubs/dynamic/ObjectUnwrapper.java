package dynamic;

/** Stand-in: IObjectWrapper as handed across a binder, as the code names it. */
public interface ObjectUnwrapper extends Wrapped {
    android.os.IBinder asBinder();
}
