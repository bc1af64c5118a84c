package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.RememberObserver, told when a remembered value enters or leaves. */
public interface RememberObserver {

    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
