package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.MutableIntState. */
public interface MutableIntState extends w0.PromptState {

    int getIntValue();

    void setIntValue(int value);
}
