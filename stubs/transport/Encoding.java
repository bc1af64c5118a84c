package transport;

/** Stand-in: Firebase transport's Encoding, the name of a payload encoding. */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
