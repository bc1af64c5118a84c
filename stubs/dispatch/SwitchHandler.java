package dispatch;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;

/**
 * Stand-in: a shared renamed class: kotlin-reflect's JavaTypeEnhancement, which keeps the type as
 * it is, and ML Kit's per-line transform, which hands each value on unchanged.
 */
public class SwitchHandler implements jj_2 {
    public final int kind;
    public final Object target;

    public SwitchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The outcome of an enhancement: the type, or null when nothing changed. */
    public static class Result {
        public final Object type;

        public Result(Object type) {
            this.type = type;
        }
    }

    public Result enhanceType(Object type, Object qualifiers, int index, boolean skipRaw) {
        return new Result(null);
    }

    @Override
    public Object f(Object value) {
        return value;
    }
}
