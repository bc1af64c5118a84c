package app.tasks;

/** Stand-in: a renamed library class whose N0 a dispatcher body hands on. */
public abstract class h_2 {
    public abstract Object N0();
}
