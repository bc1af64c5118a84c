/*
 * Holds two e1.c_2 wrappers created once at class load: SpacerItem.INSTANCE under key 1339077913
 * and ProgressItem.INSTANCE under key -1428612193, each with false.
 */
package w9;

public abstract class SettingComposables {
    public static final e1.c_2 dividerItem;
    public static final e1.c_2 progressItem;

    static {
        Object lambdaHolder = e1.d_2.a;
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        dividerItem = new e1.c_2(1339077913, spacerItem, false);
        ProgressItem progress = ProgressItem.INSTANCE;
        progressItem = new e1.c_2(-1428612193, progress, false);
    }
}
