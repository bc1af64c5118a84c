/*
 * Declaration order gives the ordinals, 0 for DEFAULT through 5 for FIFTH, so reordering the
 * constants changes them.
 */
package app.enums;

/**
 * The six variants EnumSwitchMap maps. DEFAULT takes the switch's else branch; the others map to
 * cases 1 to 5 in order.
 */
public enum Variant {
    DEFAULT,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
