package z6;

/** Stand-in: androidx.navigation.NamedNavArgument as renamed: a is the name, b the argument. */
public final class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
