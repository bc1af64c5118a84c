package keys;

/** Stand-in: the tag naming what a secret key is used for. */
public final class KeyTag {
    public final String name;

    public KeyTag(String name) {
        this.name = name;
    }
}
