package c0;

/** Stand-in: Compose's ColumnScope, as renamed. */
public interface i1_2 extends androidx.compose.foundation.layout.ColumnScope {
}
