/*
 * Reacts to a tap whose position is carried in an o1.c_2 value. If state.b() is false, the focus
 * requester's b() is called; otherwise, when the field was not focused, b() is called on the
 * controller in state.c. Then, if selection is allowed, the tap either places a collapsed cursor
 * or is handed to the selection manager. Placing the cursor maps the tap to an offset with the
 * layout holder, translates that offset through textLayout.k, and pushes a new value through
 * state.t.
 */
package compose.textfield;

import app.support.z2_2;

import compose.textfield.d1_2;
import compose.textfield.f2_2;
import compose.textfield.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles user tap to position the cursor.
 */
public final class CursorTouchLambda extends Lambda implements Function1 {
    public final d1_2 state;
    public final n1.k_2 focusRequester;
    public final boolean focused;
    public final boolean allowSelection;

    public final o0.o0_2 textFieldState;
    public final u2.y_2 textLayout;

    @Override
    public final Object invoke(Object p1) {
        long position = ((o1.c_2) p1).a;
        boolean notFocused = !this.focused;
        d1_2 state = this.state;
        if (!state.b()) {
            this.focusRequester.b();
        } else if (notFocused) {
            z2_2 keyboardController = state.c;
            if (keyboardController != null) {
                ((h2.u1_2) keyboardController).b();
            }
        }

        // state.b() is read again here instead of reusing the earlier result, so this check sees
        // any change made by the calls above.
        if (state.b() && this.allowSelection) {
            if (state.a() != p0_2.Selection) {
                f2_2 layoutState = state.d();
                if (layoutState != null) {
                    // hp.f0_2.l gets the same offset for both ends, so the pushed value holds a
                    // collapsed range at that offset. For example, if textLayout.k returns 5, the
                    // range is 5..5. The value is built from the current state.d.a.
                    int offset = layoutState.b(position, true);
                    int originalOffset = this.textLayout.k(offset);
                    u2.g0_2 updated = u2.g0_2.a(state.d.a, null,
                            hp.f0_2.l(originalOffset, originalOffset), 5);
                    state.t.invoke(updated);
                    // The mode in state.k becomes Cursor only when the text in state.a.a is
                    // non-empty. With empty text the mode keeps its old value.
                    if (state.a.a.length() > 0) {
                        state.k.setValue(p0_2.Cursor);
                    }
                }
            } else {
                // In Selection mode the tap does not move the cursor. The position is wrapped
                // again and passed to textFieldState.g.
                o1.c_2 touchLocation = new o1.c_2(position);
                this.textFieldState.g(touchLocation);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The constructor's enabled argument is stored as allowSelection.
     */
    public CursorTouchLambda(d1_2 state, n1.k_2 focusRequester, boolean focused, boolean enabled, o0.o0_2 textFieldState, u2.y_2 textLayoutProvider) {
        super(1);
        this.state = state;
        this.focusRequester = focusRequester;
        this.focused = focused;
        this.allowSelection = enabled;
        this.textFieldState = textFieldState;
        this.textLayout = textLayoutProvider;
    }
}
