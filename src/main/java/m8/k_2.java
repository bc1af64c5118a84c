package m8;

import app.navigation.DrawingSignatureScreen;
import app.scanner.screens.AppScreensKt;
import editor.text.StyleSelectionTracker;

/**
 * Click handlers that the build shared between call sites, told apart by kind: 12 opens the
 * signature drawing screen (first is the nav controller); 13 the paywall's close button (it runs the
 * close action, first, while the button shows, second); 14 a link (it opens the address, second, in
 * the browser from the context, first); 16 toggles a text format (first) on the text that the style
 * tracker (second) follows, then reports the selection's styles again.
 */
public final class k_2 implements zo.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                AppScreensKt.navigateIfNotCurrent((z6.p_2) first, DrawingSignatureScreen.INSTANCE);
                break;
            case 13:
                if (Boolean.TRUE.equals(((w0.i1_2) second).getValue())) {
                    ((zo.a_2) first).invoke();
                }
                break;
            case 14:
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse((String) second));
                ((android.content.Context) first).startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 16:
                StyleSelectionTracker tracker = (StyleSelectionTracker) second;
                if (tracker.text != null) {
                    tracker.text.w((editor.DriveRepository) first);
                    tracker.reportSelection();
                }
                break;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
        return mo.b0_2.a;
    }
}
