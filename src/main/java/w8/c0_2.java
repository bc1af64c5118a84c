/*
 * Builds one SubPackageContent from the plan card's arguments at construction and forwards every
 * invoke to it, returning its result unchanged.
 */
package w8;

/** PlanItem's restart, under the name SubscriptionScreens gives it: the first commit's SubPackageContent. */
public final class c0_2 implements zo.n_2 {
    private final app.screens.SubPackageContent restart;

    public c0_2(boolean isSelected, app.config.SubscriptionPackage subPackage, zo.a_2 onClick, int changed, int flags) {
        restart = new app.screens.SubPackageContent(isSelected, subPackage, onClick, changed, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
