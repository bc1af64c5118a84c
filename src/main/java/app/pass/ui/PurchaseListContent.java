/*
 * Renders the user's current subscriptions as one of two bodies, chosen by contentType. Type 0 is
 * a list item: a CURRENT PLAN caption, a spacer, and then one plan row for each billing Purchase
 * that has a non-empty e() list, or a placeholder text when there are no PassPurchase entries.
 * Type 0 reads planState, a State holding a SubscriptionState, to map product ids to store
 * packages and prices. Any other type builds a box layout node and places a LazyColumn inside it.
 * That column's items come from a ComposeLambdaDispatcher given the same purchases and planState.
 */
package app.pass.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.core2.Preconditions2;

import app.config.SubscriptionPackage;

import app.layout.BoxPolicies;
import app.layout.PaddingValues;

import app.scanner.screens.Alignments;
import app.scanner.screens.ComposeModifierUtils;
import app.scanner.screens.Dimens;
import app.scanner.screens.Errors;
import app.scanner.screens.PlanItems;

import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import app.ixvetia.ComposeLambdaDispatcher;

import app.ui.DeferredAction;
import app.ui.subscription.SubscriptionState;
import app.ui.theme.AppTypography;

import app.widget.MeasurementLogger;
import app.widget.NodeConstructor;

import vkp.Checks;

import co.garrebex.solvovik.model.PassPurchase;

import collections.CollectionsKt;
import collections.Iterables;

import com.android.billingclient.api.Purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import print.steps.StepScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import keys.CompressFormat;

import androidx.compose.foundation.lazy.LazyDslKt;

import material.Texts;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeCallbacks;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.State;

import strings.StringsKt;

import style.CallbackHolder;

import textstyle.TextStyle;

import updaters.NodeUtils;

public final class PurchaseListContent implements Function3 {
    /**
     * Selects the body in invoke: 0 gives the current-plan list item, and any other value gives
     * the padded screen body.
     */
    public final int contentType;
    public final List purchases;
    public final State planState;

    public PurchaseListContent(List purchases, State planState, int contentType) {
        this.contentType = contentType;
        this.purchases = purchases;
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int type = this.contentType;
        State planState = this.planState;
        List purchases = this.purchases;
        switch (type) {
            case 0: {
                StepScope item = (StepScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter(item, "$this$item");
                // When the 0x51 bits of the change mask equal exactly 16 and the composer reports
                // skipping, the previous output is kept and nothing below runs.
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                // caption is the same on every device.
                String toUpperCase = "Current plan".toUpperCase(Locale.ROOT);
                Checks.checkExpression(toUpperCase, "toUpperCase(...)");
                TextStyle i = AppTypography.typography().bodyText;
                Texts.text(toUpperCase, null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777214, androidx.compose.ui.graphics.a_2.d(4286614426L),
                                0L, 0L, 0L, null, i, null, null, null
                        ), composer, 0, 0, 65534
                );
                Preconditions2.spacer(0.0F, composer, 0, 1);
                // Builds one entry per PassPurchase only to test whether any PassPurchase exists;
                // the same list is rebuilt inside the branch for the actual rows.
                Iterable iterable = purchases;
                ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    PassPurchase passPurchase3 = (PassPurchase) it.next();
                    arrayList.add(passPurchase3.getPurchases());
                }
                // The test counts PassPurchase entries, not Purchases. A PassPurchase with an
                // empty purchase list still takes this branch and simply draws no rows, so the
                // placeholder appears only when purchases itself is empty.
                if (!arrayList.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a group with its own key and closes it before returning,
                    // so the list outcome and the placeholder outcome sit in separate groups.
                    composerImpl.startGroup(-889690016);
                    iterable = purchases;
                    arrayList = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                    it = iterable.iterator();
                    while (it.hasNext()) {
                        PassPurchase passPurchase3 = (PassPurchase) it.next();
                        arrayList.add(passPurchase3.getPurchases());
                    }
                    // Flattening yields every Purchase across all PassPurchase entries in order.
                    // For example, two PassPurchases holding 1 and 2 purchases give at most three
                    // rows.
                    Iterator it2 = Iterables.flatten(arrayList).iterator();
                    while (it2.hasNext()) {
                        Purchase purchase = (Purchase) it2.next();
                        // A group is opened per purchase and closed even when the purchase is
                        // skipped, which keeps the start and end calls balanced.
                        composerImpl.startGroup(-28694487);
                        // Purchases whose e() list is empty produce no row.
                        if (!purchase.e().isEmpty()) {
                            SubscriptionState subscriptionState = (SubscriptionState) planState.getValue();
                            // The first entry of e() serves as the product id matched against
                            // store packages.
                            String str = (String) CollectionsKt.firstOrNull(purchase.e());
                            // This is the price shown when no matching package is found.
                            String str2 = "...";
                            SubscriptionPackage subscriptionPackage = null;
                            // Regular packages are searched before intro packages, and the first
                            // package whose store product id equals the id wins. If none matches,
                            // subscriptionPackage stays null.
                            if (str != null) {
                                // Look up the store package for the purchased product id
                                Iterator it3 = CollectionsKt.plus((Iterable) subscriptionState.subPackages,
                                        (Collection) subscriptionState.introSubPackages
                                ).iterator();
                                while (it3.hasNext()) {
                                    Object next = it3.next();
                                    SubscriptionPackage subscriptionPackage2 = (SubscriptionPackage) next;
                                    if (Checks.areEqual(subscriptionPackage2.storePackage.getProductId(), str)) {
                                        subscriptionPackage = subscriptionPackage2;
                                        break;
                                    }
                                }
                            } else {
                                subscriptionState.getClass();
                            }
                            // The shown name is the package title up to the first " (" separator;
                            // for example, a title "Weekly (Scanner)" gives "Weekly". With no
                            // package, or no first split element, it falls back to the raw product
                            // id from e().
                            if (subscriptionPackage == null || (str = (String) CollectionsKt.firstOrNull(
                                    StringsKt.split(subscriptionPackage.storePackage.getTitle(), new String[]{" ("}, 0, 6)
                            )) == null) {
                                str = (String) CollectionsKt.firstOrNull(purchase.e());
                            }
                            if (subscriptionPackage != null) {
                                str2 = subscriptionPackage.formatPrice();
                            }
                            // Fails if neither the title split nor e() produced a name; e() was
                            // already checked to be non-empty above.
                            Checks.checkNotNull(str);
                            // Rows here are neither highlighted nor active and have no click
                            // handler; the selection callback is a fixed DeferredAction.
                            PlanItems.planItem(str, str2, false, false, new DeferredAction(15), null, composerImpl, 24960, 40);
                        }
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    // Placeholder shown only when the purchases list has no entries at all.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-888982689);
                    TextStyle i12 = AppTypography.typography().bodyText;
                    Texts.text("You don't have any subscription", androidx.compose.foundation.layout.d_2.g(modifier), 0L, 0L, null, null, null, 0L, null, new CallbackHolder(5), 0L, 0, false, 0, 0, null, i12, composer, 54, 0, 65020);
                    composerImpl.end(false);
                }
                return unit;
            }
            default: {
                // This body receives padding values but only checks that they are non-null; it
                // does not use them.
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(padding, "$unused$var$");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a box layout node by hand. The measure policy, local map, key hash and
                // modifier are set on the node in that order, and the node is closed by end(true)
                // after its content is emitted.
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int i = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier modifier2 = ComposeModifierUtils.materialize(composer2, modifier);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCallbacks.constructor;
                // Creating a node requires an Applier; any other applier stops composition here
                // with an error.
                if (!(composerImpl.applier instanceof Applier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                // Create or reuse the layout node that hosts the plan list
                composerImpl.startNode();
                // When inserting, a fresh node is built with the UiNode constructor; otherwise the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer2, measurePolicy, UiNodeCallbacks.setMeasurePolicy);
                NodeUtils.set(composer2, localMap, UiNodeCallbacks.setLocalMap);
                MeasurementLogger measurementLogger = UiNodeCallbacks.setKeyHash;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash causes no node update.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i)) {
                    CompressFormat.apply(i, composerImpl2, i, measurementLogger);
                }
                NodeUtils.set(composer2, modifier2, UiNodeCallbacks.setModifier);
                // The first value given to the list modifier is the screen height in dp minus 60;
                // for example, an 800 dp screen gives 740. Horizontal padding comes from Dimens.
                LazyDslKt.LazyColumn(
                        androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.d_2.h(modifier, ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 60),
                                Dimens.horizontalPadding, 0.0F, 2
                        ), null, null, false, null, null, null, false,
                        new ComposeLambdaDispatcher(purchases, 17, this.planState),
                        composer2, 0, 254
                );
                // Closes the node opened by startNode, which makes the LazyColumn emitted above
                // its child.
                composerImpl.end(true);
                return unit;
            }
        }
    }

}
