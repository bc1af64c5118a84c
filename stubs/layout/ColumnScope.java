package layout;

/** Stand-in: a spelling of Compose's ColumnScope; ColumnScopeInstance implements it. */
public interface ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
