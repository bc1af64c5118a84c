/*
 * Three constants whose ordinals 0, 1 and 2 follow declaration order.
 */
package p9;

/**
 * The three steps of the printer connection guide, in order: the same Wi-Fi network, a print
 * service app, then scanning for the printer.
 */
public enum e_2 {
    SAME_WIFI,
    PRINT_SERVICE,
    CONNECT
}
