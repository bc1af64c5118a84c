package state;

/** Stand-in: a holder of a state flow's value, as the job tracker names it. */
public interface StateHolder {
}
