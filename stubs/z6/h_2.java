package z6;

/** Stand-in: androidx.navigation.NavArgument as renamed, holding the argument it stands for. */
public final class h_2 {
    public final androidx.navigation.NavArgument argument;

    public h_2(androidx.navigation.NavArgument argument) {
        this.argument = argument;
    }
}
