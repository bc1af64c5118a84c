/*
 * m builds a fresh task for each start, and invoke runs it at once by passing mo.b0_2.a to o. o
 * hands that result to ads.core2.q5_2.T and returns mo.b0_2.a, so the task finishes without
 * suspending.
 */
package app.ui.panels;

/**
 * Coroutine launched beside an item click before its action is dispatched; the action does the
 * work, so this body only completes.
 */
public class OpenItemTask extends so.h_2 implements zo.n_2 {
    public OpenItemTask(qo.e_2 completion) {
        super(2, completion);
    }

    @Override
    public final qo.e_2 m(Object value, qo.e_2 completion) {
        return new OpenItemTask(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((so.h_2) m(scope, (qo.e_2) completion)).o(mo.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        ads.core2.q5_2.T(result);
        return mo.b0_2.a;
    }
}
