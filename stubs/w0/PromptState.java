package w0;

/** Stand-in: a spelling of androidx.compose.runtime.MutableIntState, as the prompt screens type it. */
public interface PromptState {
}
