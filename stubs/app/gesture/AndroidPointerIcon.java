package app.gesture;

/** Stand-in: Compose's Android pointer icon, named by the platform's pointer type. */
public final class AndroidPointerIcon implements androidx.compose.ui.input.pointer.PointerIcon {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidPointerIcon && ((AndroidPointerIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
