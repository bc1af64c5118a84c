package state;

/** Stand-in: kotlinx MutableStateFlow's value and compareAndSet, as the job tracker names them. */
public interface StateValue extends StateHolder {
    Object getValue();

    boolean compareAndSet(Object expected, Object update);
}
