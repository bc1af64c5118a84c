package m8;

/**
 * A click action chosen by kind: 13 the paywall's close button (it runs the close action while the
 * button shows), 14 a link (it opens the address in the browser).
 */
public final class k_2 implements zo.a_2 {
    public final Object capture;
    public final int kind;
    public final Object extra;

    public k_2(Object capture, int kind, Object extra) {
        this.capture = capture;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse((String) extra));
            ((android.content.Context) capture).startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (Boolean.TRUE.equals(((w0.i1_2) extra).getValue())) {
            ((zo.a_2) capture).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
