/*
 * Single-argument callback whose behaviour depends on caseIndex; each case casts the five Object
 * fields to different types. In case 0 the argument is an e2.t_2 layout, which is stored on the
 * d1_2 state and on its f2_2 holder. When enabled, the state's m, n and o values are recomputed
 * for the current mode, g8_2.t is called with the value and offset mapping, and an n0_2 session
 * may receive new positions. Any other index treats the argument as semantics and adds up to two
 * sheet actions, depending on the anchored state's current value and sheetState.b.
 */
package compose.textfield;

import app.support.m3_2;
import app.support.n3_2;

import compose.textfield.d1_2;
import compose.textfield.f2_2;
import compose.textfield.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.scanner.screens.g8_2;

/**
 * Updates the field state after a new layout, or adds the sheet's semantics actions,
 * depending on the case index.
 */
public final class SelectionUpdateLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object state;


    public final boolean enabled;

    public final Object focusable;


    public final Object textFieldState;



    public final Object textValue;

    public final Object layoutProvider;

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    e2.t_2 newLayout = (e2.t_2) p1;
                    d1_2 fieldState = (d1_2) state;
                    // The new layout is written to fieldState.h and, when a holder exists, to the
                    // holder's b field before any mode checks run.
                    fieldState.h = newLayout;
                    f2_2 current = fieldState.d();
                    if (current != null) {
                        current.b = newLayout;
                    }

                    // With enabled false, only the layout is stored; no flags, g8_2.t call or
                    // session update happen.
                    if (enabled) {
                        if (fieldState.a() == p0_2.Selection) {
                            // textFieldState.w() runs only when state.l holds true and the
                            // focusable's a() also returns true. Otherwise n() runs.
                            if ((Boolean) fieldState.l.getValue() && ((n3_2) (m3_2) focusable).a()) {
                                ((o0.o0_2) textFieldState).w();
                            } else {
                                ((o0.o0_2) textFieldState).n();
                            }

                            o0.o0_2 selectionManager = (o0.o0_2) textFieldState;
                            // xg.t_2.m is called with true and then false to fill m and n. The
                            // value for o comes from the text value's b field through o2.j0_2.b,
                            // not from the manager.
                            boolean startVisible = xg.t_2.m(selectionManager, true);
                            fieldState.m.setValue(startVisible);
                            boolean endVisible = xg.t_2.m(selectionManager, false);
                            fieldState.n.setValue(endVisible);
                            boolean cursorVisible = o2.j0_2.b(((u2.g0_2) textValue).b);
                            fieldState.o.setValue(cursorVisible);
                        } else if (fieldState.a() == p0_2.Cursor) {
                            boolean cursorVisible = xg.t_2.m((o0.o0_2) textFieldState, true);
                            fieldState.o.setValue(cursorVisible);
                        }

                        u2.g0_2 value = (u2.g0_2) textValue;
                        u2.y_2 offsetMapping = (u2.y_2) layoutProvider;
                        // Runs for every mode once enabled is true, after the flag updates.
                        g8_2.t(fieldState, value, offsetMapping);

                        f2_2 layoutState = fieldState.d();
                        // The session update needs a layout holder, a session in fieldState.e,
                        // state.b() true, an inner layout whose m() is true, and a decoration
                        // layout. If any one is missing, the update is skipped without notice.
                        if (layoutState != null) {
                            u2.n0_2 session = fieldState.e;
                            if (session != null && fieldState.b()) {
                                e2.t_2 innerLayout = layoutState.b;
                                if (innerLayout != null && innerLayout.m()) {
                                    e2.t_2 decorationLayout = layoutState.c;
                                    if (decorationLayout != null) {
                                        o2.g0_2 textLayout = layoutState.a;
                                        t.j0_2 dispatchHandleUpdate = new t.j0_2(21, innerLayout);
                                        o1.d_2 handleStartPos = o0.g0_2.a(innerLayout);
                                        o1.d_2 handleEndPos = innerLayout.i(decorationLayout, false);
                                        // Only the session that is still active gets the update.
                                        if (Intrinsics.areEqual((u2.n0_2) session.a.b.get(), session)) {
                                            // session.b.c receives the value, the offset mapping,
                                            // the holder's text layout, the t.j0_2 callback and
                                            // both computed positions.
                                            session.b.c(value, offsetMapping, textLayout, dispatchHandleUpdate,
                                                    handleStartPos, handleEndPos);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    m2.u semantics = (m2.u) p1;
                    t0.k2_2 sheetState = (t0.k2_2) state;
                    String expandLabel = (String) focusable;
                    String partialExpandLabel = (String) textFieldState;
                    String dismissLabel = (String) textValue;
                    qr.w_2 scope = (qr.w_2) layoutProvider;
                    // Actions are added only when sheetState.c.d().a has more than one entry and
                    // enabled is true. With a single entry, nothing is added.
                    if (sheetState.c.d().a.size() > 1 && enabled) {
                        u0.w_2 anchoredState = sheetState.c;
                        t0.l2_2 currentValue = (t0.l2_2) anchoredState.e();
                        t0.l2_2 partiallyExpanded = t0.l2_2.PartiallyExpanded;
                        // From PartiallyExpanded, the expand action is offered if anchoredState.d
                        // accepts Expanded. From any other value, the partial-expand action is
                        // offered if d accepts PartiallyExpanded. At most one of the two is added
                        // per call.
                        if (currentValue == partiallyExpanded) {
                            if ((Boolean) anchoredState.d.invoke(t0.l2_2.Expanded)) {
                                // Each action is built from the same scope and sheet state with
                                // index 0, 1 or 2. It is paired with its own captured label and
                                // the semantics key r, s or t.
                                t0.q_2 action = new t0.q_2(scope, sheetState, 0);
                                hp.u[] properties = m2.s_2.a;
                                m2.t_2 key = m2.i_2.r;
                                m2.a_2 accessibilityAction = new m2.a_2(expandLabel, action);
                                ((m2.j_2) semantics).o(key, accessibilityAction);
                            }
                        } else if ((Boolean) anchoredState.d.invoke(partiallyExpanded)) {
                            t0.q_2 action = new t0.q_2(scope, sheetState, 1);
                            hp.u[] properties = m2.s_2.a;
                            m2.t_2 key = m2.i_2.s;
                            m2.a_2 accessibilityAction = new m2.a_2(partialExpandLabel, action);
                            ((m2.j_2) semantics).o(key, accessibilityAction);
                        }

                        // The dismiss action does not depend on the two branches above; it is
                        // added whenever sheetState.b is false.
                        if (!sheetState.b) {
                            t0.q_2 action = new t0.q_2(scope, sheetState, 2);
                            hp.u[] properties = m2.s_2.a;
                            m2.t_2 key = m2.i_2.t;
                            m2.a_2 accessibilityAction = new m2.a_2(dismissLabel, action);
                            ((m2.j_2) semantics).o(key, accessibilityAction);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments are stored in order as state, enabled, focusable, textFieldState, textValue and
     * layoutProvider. In the default case these hold the sheet state, the enable flag, three label
     * strings and the scope.
     */
    public SelectionUpdateLambda(Object handleState, boolean isDragging, Object focusRequester, Object layoutCoordinates, Object textFieldValue, Object textFieldPosition, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = handleState;
        this.enabled = isDragging;
        this.focusable = focusRequester;
        this.textFieldState = layoutCoordinates;
        this.textValue = textFieldValue;
        this.layoutProvider = textFieldPosition;
    }
}
