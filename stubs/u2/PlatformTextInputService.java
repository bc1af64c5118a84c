package u2;

/** Stand-in: Compose's PlatformTextInputService (c is updateTextLayoutResult). */
public interface PlatformTextInputService {
    void c(g0_2 value, y_2 offsetMapping, o2.g0_2 textLayoutResult, kotlin.jvm.functions.Function1 matrixUpdater,
            o1.d_2 innerTextFieldBounds, o1.d_2 decorationBoxBounds);
}
