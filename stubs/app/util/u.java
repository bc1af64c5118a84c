package app.util;

/** Stand-in: a renamed library value made from a string (a). */
public class u {
    public final String a;

    public u(String value) {
        this.a = value;
    }
}
