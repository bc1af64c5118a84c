package types;

/** Stand-in: a spelling of kotlin.Unit; its one instance is the unit value. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
