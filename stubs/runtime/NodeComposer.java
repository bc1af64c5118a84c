package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.Composer. */
public interface NodeComposer extends Composer {
}
