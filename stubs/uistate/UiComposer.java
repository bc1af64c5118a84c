package uistate;

/** Stand-in: a spelling of androidx.compose.runtime.Composer. */
public interface UiComposer extends runtime.Composer {
}
