/*
 * Adds a fixed set of entries to a lazy list, with two kinds picked by constructor. The
 * constructor that begins with a CoroutineScope gives kind 0, which adds one LazyVerticalGrid cell
 * for each HomeItemType constant, each drawn by HomeItemsContent from the scope, the enabled flag,
 * two pickers, the NavController and the context. The constructor that begins with a boolean gives
 * kind 1, which adds three LazyColumn entries in order: a print-quota section, a sharing-support
 * section and a divider. Fields are shared between kinds with different types, so each name
 * describes only one kind.
 */
package app.brands;

import android.content.Context;

import java.util.List;

import app.dispatch.LazyGridBuilder;
import app.dispatch.LazyGridItem;
import app.dispatch.LazyGridScope;
import app.flow2.GridKeys;
import app.ui.subscription.SubscriptionService;
import app.util.NavController;
import vkp.Checks;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import defaults.ListDefaults;
import functions.Callback;
import model.HomeItemType;
import androidx.activity.result.ActivityResultLauncher;
import print.steps.LazyColumnScope;
import w9.PrintQuotaSection;
import w9.SettingComposables;
import w9.SettingsViewModel;
import w9.SharingSupportSection;

public final class ScanListBuilder implements Callback {
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0 and the SettingsViewModel for kind 1.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * Holds the document picker launcher for kind 0 and the general settings list for kind 1.
     */
    public final Object generalItems;
    /**
     * Holds the image picker launcher for kind 0 and the SubscriptionService for kind 1.
     */
    public final Object shareItems;
    /**
     * Holds the NavController for kind 0 and the share settings list for kind 1.
     */
    public final Object navController;
    public final Context context;

    public ScanListBuilder(CoroutineScope coroutineScope, boolean enabled, ActivityResultLauncher pickerLauncher, ActivityResultLauncher pickerLauncher2, NavController navController2, Context context2) {
        this.kind = 0;
        this.items = coroutineScope;
        this.enabled = enabled;
        this.generalItems = pickerLauncher;
        this.shareItems = pickerLauncher2;
        this.navController = navController2;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.value;
        int kind = this.kind;
        Context context2 = this.context;
        Object navOrList = this.navController;
        Object shareValue = this.shareItems;
        Object generalValue = this.generalItems;
        Object itemsValue = this.items;
        switch (kind) {
            case 0:
                qr.w_2 coroutineScope = (qr.w_2) itemsValue;
                boolean enabled = this.enabled;
                ActivityResultLauncher pickerLauncher = (ActivityResultLauncher) generalValue;
                ActivityResultLauncher pickerLauncher2 = (ActivityResultLauncher) shareValue;
                NavController navController2 = (NavController) navOrList;
                // The receiver must match the kind: a LazyGridScope backed by LazyGridBuilder for
                // kind 0, or a LazyColumnScope for kind 1; anything else fails at the cast.
                LazyGridScope lazyGridScope = (LazyGridScope) receiver;
                Checks.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Checks.checkNotNullParameter(pickerLauncher, "$pickerDocumentLauncher");
                Checks.checkNotNullParameter(pickerLauncher2, "$pickerImageLauncher");
                Checks.checkNotNullParameter(navController2, "$navController");
                Checks.checkNotNullParameter(context2, "$context");
                Checks.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The cell count follows the enum; for example, an enum of 5 constants adds 5
                // cells, and all of them share the single LazyGridItem built below.
                int length = HomeItemType.values().length;
                // A new HomeItemsContent is built on every invoke and wrapped in a
                // ComposableLambda under a fixed key, so each grid cell renders through the same
                // content object.
                HomeItemsContent homeItemsContent = new HomeItemsContent(coroutineScope, enabled, pickerLauncher, pickerLauncher2, navController2, context2);
                Object emptyLambda = ComposableLambdas.empty;
                ComposableLambda composableLambda = new ComposableLambda(1226153281, homeItemsContent, true);
                ListDefaults defaultSpacing = ListDefaults.defaultSpacing;
                LazyGridBuilder lazyGridBuilder = (LazyGridBuilder) lazyGridScope;
                LazyGridItem lazyGridItem = new LazyGridItem(null, GridKeys.defaultKey, defaultSpacing, composableLambda);
                // All cells are added as one interval of length items, not one at a time.
                lazyGridBuilder.intervals.addItems(length, lazyGridItem);
                return unit;
            default:
                boolean isEnabled = this.enabled;
                SettingsViewModel settingsViewModel = (SettingsViewModel) itemsValue;
                List list = (List) generalValue;
                SubscriptionService subscriptionService = (SubscriptionService) shareValue;
                List list2 = (List) navOrList;
                LazyColumnScope lazyColumnScope = (LazyColumnScope) receiver;
                Checks.checkNotNullParameter(list, "$generalItems");
                Checks.checkNotNullParameter(context2, "$context");
                Checks.checkNotNullParameter(list2, "$shareItems");
                Checks.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Both sections get the same enabled flag, SubscriptionService and context; only
                // the print-quota section also gets the view model and the general list.
                PrintQuotaSection printQuotaSection = new PrintQuotaSection(isEnabled, settingsViewModel, list, subscriptionService, context2);
                Object emptyLambda2 = ComposableLambdas.empty;
                LazyColumnScope.item(lazyColumnScope, new ComposableLambda(-1251717807, printQuotaSection, true));
                SharingSupportSection sharingSupportSection = new SharingSupportSection(list2, subscriptionService, context2, isEnabled);
                LazyColumnScope.item(lazyColumnScope, new ComposableLambda(2093102202, sharingSupportSection, true));
                // The divider is added last, so in the column it follows the two sections in call
                // order.
                LazyColumnScope.item(lazyColumnScope, SettingComposables.dividerItem);
                return unit;
        }
    }

    /**
     * The first list becomes generalItems and the second is stored in the navController field,
     * which matches the "$shareItems" check in invoke.
     */
    public ScanListBuilder(boolean enabled, SettingsViewModel settingsViewModel, List list, SubscriptionService subscriptionService, Context context2, List list2) {
        this.kind = 1;
        this.enabled = enabled;
        this.items = settingsViewModel;
        this.generalItems = list;
        this.shareItems = subscriptionService;
        this.context = context2;
        this.navController = list2;
    }
}
