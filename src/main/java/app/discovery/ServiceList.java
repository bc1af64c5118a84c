/*
 * Lazy-list item renderer that draws each discovered device as a rounded, clickable button whose
 * content is a ServiceCard. The constructor that runs sets the kind: kind 0 holds a State of
 * DiscoveredDevices, and kind 1 holds a fixed List. Clicking a row runs a DeviceSelectAction that
 * writes that row's device into the shared selection state. The row whose device equals the
 * selection gets a highlight color instead of an unspecified one.
 */
package app.discovery;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.Color;
import app.nsd.DiscoveredDevices;

import ads.core2.ItemColors;

import cards.HandlerFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import shape.CornerShapes;

public final class ServiceList implements Function4 {
    public final int kind;
    public final MutableState selectedDevice;
    public final Object source;

    /**
     * The list constructor sets kind 1, so renderItem takes its default branch.
     */
    public ServiceList(MutableState selectedDevice, List devices) {
        this.kind = 1;
        this.selectedDevice = selectedDevice;
        this.source = devices;
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int flags) {
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        MutableState selectedDevice = this.selectedDevice;
        Object source = this.source;
        int indexChanged = 32;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller has set neither bit under 112 for the index, the composer is
                // asked, and 32 (changed) or 16 (unchanged) is merged in, so the skip test below
                // can use it.
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Mask 721 contains 16 but not 32, so an index reported as changed leaves bit 16
                // clear, the masked value cannot equal 144, and the row is drawn again.
                if ((flags & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = ClipKt.clip(androidx.compose.foundation.layout.d_2.g(modifier), CornerShapes.rounded(4.0f));
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(976408045);
                State discoveryState = (State) source;
                // The click handler is remembered and rebuilt only when the index or the state changes.
                boolean changed = (flags & 112) == 32 | composer2.changed(discoveryState);
                Object created = composer2.rememberedValue();
                // An empty remembered slot, as on first composition, also builds the action; a
                // kept action still reads the state when clicked.
                if (changed || created == Composer.Companion.getEmpty()) {
                    created = new DeviceSelectAction(selectedDevice, discoveryState, index, 0);
                    composer2.updateRememberedValue(created);
                }
                Function0 action = (Function0) created;
                composer2.endReplaceableGroup();
                Modifier button = androidx.compose.foundation.a_2.k(modifier3, false, null, action, 7);
                // The highlight color is used only when the selected device equals this row's
                // current item, compared with equals; otherwise an unspecified color is passed.
                // The card content receives the same state and index.
                HandlerFactory.createButton(button, CornerShapes.rounded(4.0f), ItemColors.colors(Intrinsics.areEqual(selectedDevice.getValue(), ((DiscoveredDevices) discoveryState.getValue()).items.get(index)) ? ColorKt.Color(4293718783L) : Color.UNSPECIFIED, composer2, 0), null, null, ComposableLambdas.of(-2133486584, new ServiceCard(index, 0, discoveryState), composer2), composer2, 0x30000, 24);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The default branch folds the same index-flag rule into one expression. It does
                // not remember the click action, so every composition creates a new
                // DeviceSelectAction.
                if ((((flags & 112) == 0 ? flags | (!((ComposerImpl) composer).changed(index) ? 16 : indexChanged) : flags) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = ClipKt.clip(androidx.compose.foundation.layout.d_2.g(modifier), CornerShapes.rounded(4.0f));
                List devices = (List) source;
                Modifier button = androidx.compose.foundation.a_2.k(modifier3, false, null, new DeviceSelectAction(selectedDevice, devices, index, 1), 7);
                HandlerFactory.createButton(button, CornerShapes.rounded(4.0f), ItemColors.colors(Intrinsics.areEqual(selectedDevice.getValue(), devices.get(index)) ? ColorKt.Color(4293718783L) : Color.UNSPECIFIED, composer, 0), null, null, ComposableLambdas.of(1834813364, new ServiceCard(index, 1, devices), composer), composer, 0x30000, 24);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The arguments are the item scope, the index, the composer and the flags; both branches
        // call renderItem, which does the kind dispatch.
        Unit u = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                renderItem((LazyItemScope) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return u;
            }
            default: {
                renderItem((LazyItemScope) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return u;
            }
        }
    }

    /**
     * The state constructor sets kind 0, which selects the remembered-action branch.
     */
    public ServiceList(State discoveryState, MutableState selectedDevice) {
        this.kind = 0;
        this.source = discoveryState;
        this.selectedDevice = selectedDevice;
    }
}
