package status;

/** Stand-in: a holder of a status state. */
public class StatusHolder {
    public runtime.MutableState state;
}
