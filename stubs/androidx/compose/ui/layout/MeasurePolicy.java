package androidx.compose.ui.layout;

/** Stand-in: Compose's MeasurePolicy; measuring is not computed, so a policy only records its settings. */
public interface MeasurePolicy {
}
