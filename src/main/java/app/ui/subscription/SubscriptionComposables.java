/*
 * Holds three e1.c_2 wrappers built once at class load, around the video item, the divider item
 * and the Restore button content. Each wrapper gets its own fixed int and false.
 */
package app.ui.subscription;

public abstract class SubscriptionComposables {
    public static final e1.c_2 videoItemLambda;
    public static final e1.c_2 dividerItemLambda;
    public static final e1.c_2 restoreButtonLambda;

    static {
        SubscriptionVideoItem videoItem = SubscriptionVideoItem.instance;
        // Reading the field forces e1.d_2 to be initialized first.
        Object classInit = e1.d_2.a;
        videoItemLambda = new e1.c_2(796131051, videoItem, false);
        dividerItemLambda = new e1.c_2(-215096684, SubscriptionDividerItem.instance, false);
        restoreButtonLambda = new e1.c_2(-1371674501, RestoreButtonContent.instance, false);
    }
}
