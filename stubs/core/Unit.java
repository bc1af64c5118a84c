package core;

/** Stand-in: a spelling of kotlin.Unit; its one instance is the unit value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit value = INSTANCE;

    private Unit() {
    }
}
