package oq;

/** Stand-in: kotlin-reflect's Name as renamed: e makes an identifier. */
public final class f_2 {
    public final String identifier;

    private f_2(String identifier) {
        this.identifier = identifier;
    }

    public static f_2 e(String identifier) {
        return new f_2(identifier);
    }

    @Override
    public String toString() {
        return identifier;
    }
}
