/*
 * Builds the printer setup guide screen from a bundled JSON list of printer brands.
 * setupGuideScreen decodes that JSON with the shared Json instance into BrandPrinter values. It
 * remembers a mutable selection seeded with the first brand, along with a coroutine scope holder.
 * It then emits a top-start box with a gradient and hands the drawer state, selection, scope,
 * brand list and navigation objects to two remembered content lambdas. Both lambdas get the same
 * MutableState, so a change made through either one is read by the other on recomposition.
 */
package app.printsetup;

import androidx.compose.foundation.layout.FillElement;

import app.adjustment.AdjustmentContentLambda;
import app.adjustment.NavigationDispatchLambda;
import app.brandprinter.BrandPrinter;
import app.common.SharedLambdas;
import app.editor.ComposeContentLambda;
import app.util.NavController;

import brush.Brushes;

import kotlin.collections.CollectionsKt;

import composables.ComposableLambdas;

import composehelpers.ComposerConstants;
import composehelpers.CoroutineScopes;

import composemarker.EmptyValue;

import composeutil.Alignments;
import app.scanner.screens.ComposeModifierUtils;
import composeutil.Composables;

import kotlinx.coroutines.CoroutineScope;

import drawer.DrawerState;

import graphics.Color;

import java.util.List;

import jsonconfig.JsonFactory;

import keyhash.CompositeKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

import layout.BoxLayout;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;

import scopes.ScopeHolders;

import serializers.CollectionSerializer;

import state.StateFactory;

import support.NodeUtils;

import app.sticker.flow.Modifier;

import uikit.NodeSetter;

import vkp.Checks;

public abstract class PrinterSetupGuide {
    /**
     * Shared Json instance configured by JsonFactory from PrinterGuideLambdas(0); every decode of
     * printerGuideJson goes through it.
     */
    public static final Json json = JsonFactory.create(new PrinterGuideLambdas(0));
    /**
     * JSON array of brand entries, each with title, type, service_url and section, where section
     * is a list of step lists with one or two lists per entry; a key or shape the BrandPrinter
     * serializer does not accept makes decodeFromString throw when the screen composes.
     */
    public static final String printerGuideJson = "[\n    {\n      \"title\": \"HP Printers\",\n      \"type\": \"hp\",\n      \"service_url\": \"https://play.google.com/store/apps/details?id=com.hp.android.printservice\",\n      \"section\": [\n        [\n          \"Place the printer near the Wi-Fi router.\",\n          \"Make sure paper is loaded in the main tray, and then turn on the printer.\",\n          \"Touch the Wi-Fi icon to display the Wi-Fi status and then touch Settings button to turn on Wi-Fi.\",\n          \"Install the HP Smart app from Play Store and follow the guided installation to continue setup.\",\n          \"Go to your Wi-Fi settings on this mobile device and select \\\"HP-Setup-...\\\" from the Wi-Fi network list.\",\n          \"Reopen HP Smart app to check the printer status.\",\n          \"Enter the Wi-Fi network password to connect. It can take up to a few minutes for the printer to connect to a Wi-Fi network.\\n\\n*Note: If the blue light on your printer is blinking, your printer is not connected. If the blue light is solid, your printer is on the network.\",\n          \"Swipe left to install the Print Service app.\"\n        ],\n        [\n          \"Place the printer near the Wi-Fi router.\",\n          \"Make sure paper is loaded in the main tray, and then turn on the printer.\",\n          \"Press and hold the Wireless button for at least 5 seconds or until the light starts blinking. You might need to press the button twice if the printer is asleep.\",\n          \"Install the HP Smart app from Play Store and follow the guided installation to continue setup.\",\n          \"Go to your Wi-Fi settings on this mobile device and select \\\"HP-Setup-...\\\" from the Wi-Fi network list.\",\n          \"Reopen HP Smart app to check the printer status.\",\n          \"Enter the Wi-Fi network password to connect. It can take up to a few minutes for the printer to connect to a Wi-Fi network.\\n\\n*Note: If the blue light on your printer is blinking, your printer is not connected. If the blue light is solid, your printer is on the network.\",\n          \"Swipe left to install the Print Service app.\"\n        ]\n      ]\n    },\n    {\n      \"title\": \"Brother\",\n      \"type\": \"brother\",\n      \"service_url\": \"https://play.google.com/store/apps/details?id=com.brother.printservice\",\n      \"section\": [\n        [\n          \"Place the printer near the Wi-Fi router. Turn your printer on.\",\n          \"On your printer, go to Settings > Network Settings > Wi-Fi Setup and select the menu of Wi-Fi Direct setting.\\n\\n*Note: The menu name may vary depending on your printer.\",\n          \"Follow the instructions on the printer's screen and set up.\",\n          \"On your phone, open the Wi-Fi settings screen from Settings menu.\",\n          \"Select the SSID shown on the printer's screen and enter the password.\",\n          \"Wait until the process ends. Swipe left to install the Print Service app.\"\n        ]\n      ]\n    },\n    {\n      \"title\": \"Epson\",\n      \"type\": \"epson\",\n      \"service_url\": \"https://play.google.com/store/apps/details?id=com.epson.mobilephone.android.epsonprintserviceplugin\",\n      \"section\": [\n        [\n          \"Place the printer near the Wi-Fi router. Turn your printer on.\",\n          \"On your printer, go to Settings > Network Settings > Wi-Fi Setup and select the menu of Wi-Fi Direct setting.\\n\\n*Note: The menu name may vary depending on your printer.\",\n          \"Follow the instructions on the printer's screen and set up.\",\n          \"On your phone, open the Wi-Fi settings screen from Settings menu.\",\n          \"Select the SSID shown on the printer's screen and enter the password.\",\n          \"Wait until the process ends. Swipe left to install the Print Service app.\"\n        ],\n        [\n          \"Place the printer near the Wi-Fi router. Turn your printer on.\",\n          \"Press the [Wi-Fi] button and [Network Status] button simultaneously until the 2 lights flash alternately.\",\n          \"Wait until the setup is completed. The light flashes when the printer is ready for Wi-Fi Direct connection.\",\n          \"Load papers.\",\n          \"Hold down the [Network Status] button on the printer's control panel for at least 7 seconds. The network status sheet is printed.\",\n          \"Check the SSID and password printed on the network status sheet.\",\n          \"In the Wi-Fi setting screen on your phone, select the SSID printed on the network status sheet and enter the password.\",\n          \"Wait until the process ends. Swipe left to install the Print Service app.\"\n        ]\n      ]\n    },\n    {\n      \"title\": \"Canon\",\n      \"type\": \"canon\",\n      \"service_url\": \"https://play.google.com/store/apps/details?id=jp.co.canon.android.printservice.plugin\",\n      \"section\": [\n        [\n          \"Place the printer near the Wi-Fi router. Turn your printer on.\",\n          \"On your printer, go to Settings > Network Settings > Wi-Fi Setup and select the menu of Wi-Fi Direct setting.\\n\\n*Note: The menu name may vary depending on your printer.\",\n          \"Follow the instructions on the printer's screen and set up.\",\n          \"On your phone, open the Wi-Fi settings screen from Settings menu.\",\n          \"Select the SSID shown on the printer's screen and enter the password.\",\n          \"Wait until the process ends. Swipe left to install the Print Service app.\"\n        ]\n      ]\n    },\n    {\n      \"title\": \"Fuji Xerox\",\n      \"type\": \"fuji\",\n      \"service_url\": \"https://play.google.com/store/apps/details?id=com.xerox.printservice\",\n      \"section\": [\n        [\n          \"Place the printer near the Wi-Fi router. Turn your printer on.\",\n          \"On your printer, go to Settings > Network Settings > Wi-Fi Setup and select the menu of Wi-Fi Direct setting.\\n\\n*Note: The menu name may vary depending on your printer.\",\n          \"Follow the instructions on the printer's screen and set up.\",\n          \"On your phone, open the Wi-Fi settings screen from Settings menu.\",\n          \"Select the SSID shown on the printer's screen and enter the password.\",\n          \"Wait until the process ends. Swipe left to install the Print Service app.\"\n        ]\n      ]\n    },\n    {\n      \"title\": \"Lexmark\",\n      \"type\": \"lexmark\",\n      \"service_url\": \"https://play.google.com/store/apps/details?id=com.lexmark.print.plugin\",\n      \"section\": [\n        [\n          \"Place the printer near the Wi-Fi router. Turn your printer on.\",\n          \"On your printer, go to Settings > Network Settings > Wi-Fi Setup and select the menu of Wi-Fi Direct setting.\\n\\n*Note: The menu name may vary depending on your printer.\",\n          \"Follow the instructions on the printer's screen and set up.\",\n          \"On your phone, open the Wi-Fi settings screen from Settings menu.\",\n          \"Select the SSID shown on the printer's screen and enter the password.\",\n          \"Wait until the process ends. Swipe left to install the Print Service app.\"\n        ]\n      ]\n    }\n  ]";

    /**
     * Composes the screen for navController; callback goes unchanged to the second content lambda
     * and to the restart block, and changed carries the caller's change flags into that block.
     */
    public static final void setupGuideScreen(NavController navController, Function0<Unit> callback, Composer composer, int changed) {
        Checks.checkNotNullParameter(navController, "navController");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; its key must stay the
        // same for this call site across compositions.
        composerImpl.startRestartGroup(-1501142286);

        // Drawer state obtained from b_2.c with SharedLambdas(29) and true, then shared by the
        // b_2.a call and both content lambdas.
        DrawerState drawerState = androidx.compose.material.b_2.c(new SharedLambdas(29), true, composerImpl, 3462, 2);
        Json json2 = json;
        json2.getClass();
        // The brand list is decoded on every run of this function and is not remembered, so each
        // recomposition yields a new list built from the same JSON.
        List<BrandPrinter> list = (List) json2.decodeFromString(new CollectionSerializer(BrandPrinter.Companion.serializer(), 0), printerGuideJson);
        // The replace group holds the remembered selection slot; end(false) closes it without
        // emitting a node.
        composerImpl.startReplaceGroup(-1122219167);
        Object rememberedState = composerImpl.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot never written, so the selection is created only on first composition
        // and kept afterwards, even though the list is decoded again each run.
        if (rememberedState == empty) {
            // CollectionsKt.first gives the first brand in the JSON order. If the array were empty,
            // nothing would be selected here.
            rememberedState = StateFactory.mutableStateOf(CollectionsKt.first(list));
            composerImpl.updateRememberedValue(rememberedState);
        }

        MutableState mutableState = (MutableState) rememberedState;
        composerImpl.end(false);
        // Read from the slot after the replace group, so the order of these remembered reads must
        // not change between compositions.
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == empty) {
            // When the slot is empty, a holder is built through ScopeHolders from the
            // composition's coroutine scope; otherwise the stored holder is used as is.
            rememberedScope = ScopeHolders.rememberScopeHolder(CoroutineScopes.compositionScope(composerImpl), composerImpl);
        }

        CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).coroutineScope;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // Modifier from a_2.c applied to the FillElement with a two-color gradient brush; both
        // colors are fixed long values converted through graphics a_2.d.
        Modifier background = androidx.compose.foundation.a_2.c(fillElement, Brushes.gradient(Checks.listOf(new Color[]{new Color(androidx.compose.ui.graphics.a_2.d(4292338419L)), new Color(androidx.compose.ui.graphics.a_2.d(4289184229L))})));
        // Content is placed at the top start of this box, unlike the centered boxes of the section
        // cards.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        // Key hash and composition locals are captured before the node starts, then written into
        // it by the setters below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composerImpl, background);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.constructor;
        // The node can only be emitted through an Applier; any other applier goes to
        // invalidApplier and the method stops there.
        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        } else {
            composerImpl.startReusableNode();
            // Inserting means this node is composed for the first time, so it is created; during
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUtils.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
            NodeUtils.set(composerImpl, localMap, ComposeUiNode.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // Writes the key hash only on insertion or when it differs from the remembered value.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.updateHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // The modifier is set last, after measure policy, locals and key hash, in the same
            // setter order used by the other layouts in this package.
            NodeUtils.set(composerImpl, materialized, ComposeUiNode.setModifier);
            // The first remembered lambda, key 1056721726, wraps AdjustmentContentLambda with
            // navController, the selection, the scope, the drawer state and 4. The second, key
            // 276718565, wraps ComposeContentLambda with navController, callback, the brand list,
            // the selection, the scope and the drawer state. The call itself also gets the drawer
            // state and two transparent colors.
            androidx.compose.material.b_2.a(ComposableLambdas.rememberLambda(1056721726, new AdjustmentContentLambda(navController, mutableState, coroutineScope, drawerState, 4), composerImpl),
                    null,
                    drawerState,
                    false,
                    null,
                    0.0F,
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                    0L,
                    ComposableLambdas.rememberLambda(276718565, new ComposeContentLambda(navController, callback, list, mutableState, coroutineScope, drawerState), composerImpl),
                    composerImpl, 819465734, 306);

            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);

            // Closes the restart group opened at the start of the method; the result is null when
            // there is no scope to update, so the block is set only otherwise.
            ScopeUpdateScope restartScope = composerImpl.endRestartGroup();

            if (restartScope != null) {
                // The restart block captures navController, callback, changed and 3 through
                // NavigationDispatchLambda.
                restartScope.block = new NavigationDispatchLambda(navController, callback, changed, 3);
            }
        }
    }
}
