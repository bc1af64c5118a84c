/*
 * Narrows each Preferences snapshot from upstream to one integer counter and emits it to
 * downstream, one emit per snapshot.
 */
package app.coroutines;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Maps each preferences snapshot to one ad counter and hands it downstream. Modes 0 and 1 read the
 * counters kept under "limit_", modes 2 and 3 those under "normal_" (LimitIncrementLambda and
 * NormalIncrementLambda write them); a missing counter reads as 0.
 */
public final class LimitFlowCollector implements tr.f_2 {
    public final tr.f_2 downstream;
    public final String key;
    public final int mode;

    public LimitFlowCollector(tr.f_2 downstream, String key, int mode) {
        this.downstream = downstream;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public Object a(Object value, qo.e_2 continuation) {
        // For example, mode 1 with key K reads limit_K, and mode 3 with the same key reads
        // normal_K; every mode from 2 up uses normal_.
        String prefix = this.mode < 2 ? "limit_" : "normal_";
        Integer count = ((Preferences) value).get(PreferencesKeys.intPreferencesKey(prefix + this.key));
        // The downstream emit is the last step, so its answer (a suspension too) is this call's.
        return this.downstream.a(count != null ? count : 0, continuation);
    }
}
