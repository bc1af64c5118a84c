/*
 * Fills an x_2 list builder in three steps. It makes $index x_2.a calls with ItemRow variant 0,
 * then one x_2.b call carrying $index3, $header and an ItemsBuilder, then another $index x_2.a
 * calls with ItemRow variant 1. For example, $index 2 gives two rows before and two rows after the
 * x_2.b block.
 */
package compose.panel;

import print.steps.x_2;

import mo.b0_2;

public final class ListBuilder extends ap.l_2 implements zo.k_2 {
    public final int $index;
    public final int $index3;
    public final zo.k_2 $header;
    public final boolean $enabled;
    public final float $elevation;
    public final int $flags;
    public final zo.p_2 $footer;
    public final SlotHolder $state;
    public final int force;

    /**
     * The parameter named count is stored in $index, and the one named index is stored in $index3.
     */
    public ListBuilder(int count, int index, zo.k_2 header, boolean enabled, float elevation, int flags, zo.p_2 footer, SlotHolder state, int force) {
        super(1);
        this.$index = count;
        this.$index3 = index;
        this.$header = header;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$flags = flags;
        this.$footer = footer;
        this.$state = state;
        this.force = force;
    }

    @Override
    public final Object invoke(Object p0) {
        x_2 lazyList = (x_2) p0;
        ul.f_2.p(lazyList, "$this$null");
        // When $index is 0 or negative, neither loop runs and only the x_2.b block is added.
        int i = 0;

        // leading placeholder items
        while (i < this.$index) {
            // Each leading row gets a fresh ItemRow and e1.c_2 under one fixed key. Trailing rows
            // use variant 1 and a different key.
            ItemRow itemRow = new ItemRow(this.$enabled, this.$elevation, this.$flags, 0);
            Object marker = e1.d_2.a;
            x_2.a(lazyList, new e1.c_2(-696233176, itemRow, true));
            i++;
        }

        // $flags becomes ItemsBuilder's changed2, $footer its content, and force its
        // defaultsChanged.
        ItemsBuilder itemsContent = new ItemsBuilder(this.$enabled, this.$elevation, this.$flags, this.$footer, this.$state, this.force);
        Object marker = e1.d_2.a;
        e1.c_2 itembuilder = new e1.c_2(-1011233373, itemsContent, true);
        x_2.b(lazyList, this.$index3, this.$header, itembuilder, 4);

        // trailing placeholder items
        for (int i2 = 0; i2 < this.$index; i2++) {
            ItemRow itemRow2 = new ItemRow(this.$enabled, this.$elevation, this.$flags, 1);
            x_2.a(lazyList, new e1.c_2(27211487, itemRow2, true));
        }
        return b0_2.a;
    }
}
