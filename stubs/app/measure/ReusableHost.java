package app.measure;

/** Stand-in: a reusable content host with its active state. */
public class ReusableHost {
    public runtime.State activeState;
}
