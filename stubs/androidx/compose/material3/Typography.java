package androidx.compose.material3;

import o2.k0_2;

/**
 * Stand-in: Material 3's Typography, its fifteen styles from display large (a) to label small (o),
 * with the other names the code reads them by.
 */
public class Typography {
    /**
     * Every defaulted slot gets this one style; Material 3 gives each of its fifteen styles its
     * own default size, weight and line height.
     */
    private static final k0_2 DEFAULT = new k0_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public final k0_2 a;
    public final k0_2 b;
    public final k0_2 c;
    public final k0_2 d;
    public final k0_2 e;
    public final k0_2 f;
    public final k0_2 g;
    public final k0_2 h;
    public final k0_2 i;
    public final k0_2 j;
    public final k0_2 k;
    public final k0_2 l;
    public final k0_2 m;
    public final k0_2 n;
    public final k0_2 o;

    public final k0_2 headline;
    public final k0_2 headlineStyle;
    public final k0_2 heading;
    public final k0_2 titleStyle;
    public final k0_2 body;
    public final k0_2 bodyStyle;
    public final k0_2 bodyText;
    public final k0_2 button;
    public final k0_2 buttonStyle;
    public final k0_2 continueStyle;
    public final k0_2 skipStyle;
    public final k0_2 label;
    public final k0_2 labelStyle;
    public final k0_2 captionStyle;
    public final k0_2 actionLabel;
    public final k0_2 hint;

    /** The styles given in constructor order; each set bit of the mask leaves one slot at its default. */
    public Typography(k0_2[] given, int mask) {
        k0_2[] slots = new k0_2[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            boolean isDefault = (mask & (1 << slot)) != 0 || next >= given.length;
            slots[slot] = isDefault ? DEFAULT : given[next++];
        }
        a = slots[0];
        b = slots[1];
        c = slots[2];
        d = slots[3];
        e = slots[4];
        f = slots[5];
        g = slots[6];
        h = slots[7];
        i = slots[8];
        j = slots[9];
        k = slots[10];
        l = slots[11];
        m = slots[12];
        n = slots[13];
        o = slots[14];
        headline = d;
        headlineStyle = d;
        heading = d;
        titleStyle = g;
        body = k;
        bodyStyle = k;
        bodyText = k;
        button = i;
        buttonStyle = i;
        continueStyle = i;
        skipStyle = i;
        label = m;
        labelStyle = m;
        captionStyle = l;
        actionLabel = i;
        hint = k;
    }

    public k0_2 labelStyle() {
        return labelStyle;
    }
}
