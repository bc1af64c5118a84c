/*
 * Hands the connect action, the composer and the changed bits, unchanged, to
 * SubscriptionScreens.ConnectPrinterContent, which composes the card.
 */
package screens;

/** The home screen's printer box when no printer is connected: the connect-your-printer card. */
public final class NoDeviceKt {
    private NoDeviceKt() {
    }

    public static void NoDevice(zo.a_2 onConnect, w0.l_2 composer, int changed) {
        app.scanner.screens.SubscriptionScreens.ConnectPrinterContent(onConnect, composer, changed);
    }
}
