package androidx.compose.ui;

/** Stand-in: Compose's Alignment, with its one-axis kinds; positions are not computed. */
public interface Alignment {
    /** Stand-in: Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in: Alignment.Vertical. */
    interface Vertical {
    }
}
