package dynamic;

/** Stand-in: a spelling of com.google.android.gms.dynamic.IObjectWrapper. */
public interface Wrapped extends com.google.android.gms.dynamic.IObjectWrapper {
}
