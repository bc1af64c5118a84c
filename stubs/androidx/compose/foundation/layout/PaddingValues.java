package androidx.compose.foundation.layout;

/** Stand-in: Compose's PaddingValues (start, top, end and bottom in dp). */
public interface PaddingValues {
    /**
     * Compose asks for padding through calculate*Padding, with left and right taking a layout
     * direction; this stub has fixed getters.
     */
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
