/*
 * Two-argument callback that passes its captured field state, i1.o_2, selection key and flags,
 * together with the composer given as p1, to d_2.a.
 */
package compose.textfield;

import compose.textfield.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ads.core2.f6_2;

/**
 * Invokes the composable with the captured arguments.
 */
public final class TextFieldContentLambda extends Lambda implements Function2 {
public final o0.l_2 textFieldState;
public final int forceFlags;
   public final i1.o_2 layoutProvider;

    public final long selectionKey;

    public final int changedFlags;



    @Override
    public final Object invoke(Object p1, Object p2) {

        w0.l_2 composer;
        composer =  (w0.l_2) p1;

        ((Number) p2).intValue();
        // The int argument is unboxed and not used further. changedFlags is passed through f6_2.a
        // with its lowest bit set, and forceFlags is passed unchanged.
        d_2.a(textFieldState, layoutProvider, selectionKey, composer, f6_2.a(changedFlags | 1),
                forceFlags);


            return Unit.INSTANCE;

    }

    public TextFieldContentLambda(o0.l_2 textFieldState, i1.o_2 layoutProvider, long selectionKey, int changedFlags, int forceFlags) {
        super(2);
        this.textFieldState = textFieldState;
        this.layoutProvider = layoutProvider;
        this.selectionKey = selectionKey;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
