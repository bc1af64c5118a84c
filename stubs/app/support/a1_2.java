package app.support;

/** Stand-in: a renamed holder whose value (b) a dispatcher body clears. */
public class a1_2 {
    public Object b;
}
