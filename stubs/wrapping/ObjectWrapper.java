package wrapping;

/** Stand-in: a spelling of com.google.android.gms.dynamic.IObjectWrapper. */
public interface ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
