package semantics;

/** Stand-in: Compose's SemanticsActions and SemanticsProperties keys that the code reads. */
public final class Keys {
    public static final Key setProgress = new Key("SetProgress");
    public static final Key disabled = new Key("Disabled");

    private Keys() {
    }

    public static final Key flag = new Key("Flag");
    public static final Key role = new Key("Role");
}
