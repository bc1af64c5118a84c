/*
 * A restart callback keyed by kind. Only kind 2 does anything: it calls LoadingIndicator with the
 * captured value and the given composer. The second argument is ignored.
 */
package app.scan;

import app.scanner.screens.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a screen piece again with the arguments it was first composed with; kind picks the
 * piece (2: the loading indicator inside its box).
 */
public final class WelmeLioScreenLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object capture;

    public WelmeLioScreenLambda(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            // changed | 1 sets bit 0, which is Compose's force flag, so the piece recomposes even
            // when its inputs look unchanged.
            AppScreensKt.LoadingIndicator((c0.q_2) capture, (w0.l_2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
