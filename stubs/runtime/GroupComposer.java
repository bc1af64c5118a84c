package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.Composer, called for its group and slot calls. */
public interface GroupComposer extends Composer {

    void startGroup(int key);

    void endGroup(boolean isNode);

    void updateValue(int index, Object value);
}
