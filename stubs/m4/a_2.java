package m4;

/** Stand-in: DataStore's preferences file holder as renamed: a is its name. */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
