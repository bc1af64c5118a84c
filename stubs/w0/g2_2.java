package w0;

/** Stand-in: a spelling of androidx.compose.runtime.RememberObserver: d on remembered, a on forgotten, b on abandoned. */
public interface g2_2 extends androidx.compose.runtime.RememberObserver {

    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
