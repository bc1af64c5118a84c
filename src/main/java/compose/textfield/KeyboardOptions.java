/*
 * Value type for keyboard input settings: capitalization code, auto-correct flag, keyboard type
 * and action code, plus two fields the constructor always sets to null. The constructor takes each
 * value either from its argument or from a fixed fallback, chosen by bits of mask. equals,
 * hashCode and toString all walk the same field order and treat an extra platform-options slot as
 * a constant null. Default uses mask 127, so every field takes its fallback: capitalization -1,
 * auto-correct null, type 0, action -1.
 */
package compose.textfield;

import compose.ui.dispatch.HashCombineKt;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(null, 0, 0, 127);

    public final int capitalization;

    public final Boolean autoCorrectEnabled;

    public final int keyboardType;

        public final int imeAction;

    public final Boolean showKeyboardOnFocus;
    public  final v2.c_2 hintLocales;

    /**
     * Bit 1 sets capitalization to -1 instead of 0, and no argument supplies it. Bit 2 drops
     * autoCorrectEnabled to null, bit 4 forces keyboardType to 0 and bit 8 forces imeAction to -1.
     * Example: mask 8 with keyboardType 3 and imeAction 7 gives capitalization 0, type 3 and
     * action -1.
     */
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        int capitalization = (mask & 1) != 0 ? -1 : 0;
        Boolean autoCorrect = (mask & 2) != 0 ? null : autoCorrectEnabled;
        int type = (mask & 4) != 0 ? 0 : keyboardType;
        int action = (mask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = type;
        this.imeAction = action;

        this.showKeyboardOnFocus = null;
        this.hintLocales = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        int capitalizationDefault = u2.q_2.b;
        if (this.capitalization != keyboardOptions.capitalization) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances without an auto-correct
        // setting match here.
        if (!Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)) {
            return false;
        }
        int keyboardTypeDefault = u2.s_2.b;
        if (this.keyboardType != keyboardOptions.keyboardType) {
            return false;
        }
        if (this.imeAction != keyboardOptions.imeAction) {
            return false;
        }
        keyboardOptions.getClass();
        // Platform IME options are always null on both sides.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hintLocales, keyboardOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, so instances that are equal
        // produce equal hashes.
        int hashCode = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int withAutoCorrect = (hashCode + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int withKeyboardType = HashCombineKt.combine(this.keyboardType, withAutoCorrect, 31);
        // The "+ 0" stands for the always-null platform IME options.
        int withImeAction = ((Integer.hashCode(this.imeAction) + withKeyboardType) * 31 + 0) * 31;
        Boolean showKeyboard = this.showKeyboardOnFocus;
        int withShowKeyboard = (withImeAction + (showKeyboard != null ? showKeyboard.hashCode() : 0)) * 31;
        v2.c_2 locales = this.hintLocales;
        return withShowKeyboard + (locales != null ? locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The integer codes are rendered through u2.q_2.a, u2.s_2.a and u2.m_2.a rather than
        // printed as raw numbers.
        return "KeyboardOptions(capitalization=" + u2.q_2.a(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + u2.s_2.a(this.keyboardType) + ", imeAction=" + u2.m_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.showKeyboardOnFocus + ", hintLocales=" + this.hintLocales + ")";
    }
}
