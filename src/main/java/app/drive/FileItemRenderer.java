/*
 * Renders one row of a lazy Drive file list. Given the item scope, an index, a Composer and
 * changed flags, it looks up the file at that index. It then emits a clickable row holding the
 * file's icon, a spacer and a column with its name and modified date. Clicking the row runs a
 * ClickAction built from the view model, context, file and navigation controller. Layout nodes are
 * emitted by hand: each is started, then created or reused, then given its measure policy,
 * composition locals, key hash and modifier in that order, and later closed. The files list must
 * cover every index the list requests.
 */
package app.drive;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;

import com.google.api.services.drive.model.File;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.Spacers;
import common.Units;
import kotlin.jvm.functions.Function4;
import helpers.CompressFormat;
import layout.AndroidRenderNode;
import layout.Box;
import layout.BoxMeasure;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.RowMeasurePolicy;
import print.steps.StepScope;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.util.NavController;
import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.scan.ClickAction;
import screens.Alignments;
import screens.ComposeInternals;
import app.scanner.screens.ComposeModifierUtils;
import screens.IconImage;
import text.StringsKt;
import textstyle.TextStyle;
import app.ui.theme.AppTypography;
import updater.NodeUtils;
import kotlin.jvm.functions.Function0;
import widget.NodeSetter;
import androidx.compose.material3.TextKt;

public final class FileItemRenderer implements Function4 {
    public final Context context;
    public final NavController navController;
    public final DriveViewModel viewModel;
    /**
     * Indexed by item position; an index past the end throws from List.get.
     */
    public final List files;

    public FileItemRenderer(List list, DriveViewModel driveViewModel, Context context, NavController navController) {
        this.files = list;
        this.viewModel = driveViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StepScope items = (StepScope) obj;
        // Position of this item within files; it is also compared by the composer to decide
        // whether the row can be skipped.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkParameterIsNotNull(items, "$this$items");
        ComposerImpl skippingComposer;
        // Skip the item when its index did not change and the composer allows skipping.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Reached on first composition or when the index changed. This File supplies the icon,
            // name, date and click target.
            File file = (File) this.files.get(intValue);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.g(companion, 6.125F);
            DriveViewModel driveViewModel = this.viewModel;
            Context context = this.context;
            NavController navController = this.navController;
            // The whole padded row is clickable and runs a ClickAction in mode 3 carrying this
            // file.
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(itemModifier, false, null, new ClickAction(driveViewModel, context, file, navController, 3), 7);
            BoxMeasure rowPolicy = Box.Layouts(Layouts.DEFAULT_ARRANGEMENT, Alignments.centerStart, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.currentCompoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierUtils.materializeNoGroup(composer, clickableModifier);
            ComposeNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through an Applier; otherwise composition fails before any
            // node is started.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeInternals.throwInvalidComposition();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a fresh layout node is built from the factory. On recomposition the
            // existing node is reused, so its state carries over.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUtils.set(composer, rowPolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUtils.set(composer, localMap, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                CompressFormat.updateIfChanged(i, composerImpl, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            NodeUtils.set(composer, rowModifier, nodeSetter4);
            // A null icon link becomes an empty string, so the image request still gets a non-null
            // string. For example, a link containing /16/ is requested with /64/ in its place, and
            // links without /16/ pass through unchanged.
            String iconLink = file.getIconLink();
            // Request the larger variant of the Drive file icon.
            IconImage.image(StringsKt.replace(false, iconLink == null ? "" : iconLink, "/16/", "/64/"), "",
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(companion, 1.0F)), null,
                    null, null, null, 0.0F, null, 0, composer, 432, 1016);
            Spacers.spacer(0.0F, composer, 0, 1);
            ColumnPolicy columnArrangement = Layouts.DEFAULT_ALIGNMENT;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // A second node for the text column is emitted with its own measure policy, locals and
            // key hash. It follows the same create-or-reuse and setter order as the row and reuses
            // the row's factory and setters.
            RowMeasurePolicy columnPolicy = AndroidRenderNode.Layouts(columnArrangement, Alignments.centerVertically, composer, 6);
            int i2 = composerImpl.currentCompoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierUtils.materializeNoGroup(composer, fillElement);
            if (!validApplier) {
                ComposeInternals.throwInvalidComposition();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composer, columnPolicy, nodeSetter);
            NodeUtils.set(composer, localMap2, nodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                CompressFormat.updateIfChanged(i2, composerImpl, i2, nodeSetter3);
            }
            NodeUtils.set(composer, columnModifier, nodeSetter4);
            String name;
            // The name must be non-null; a null name fails here before any text is drawn.
            Intrinsics.checkExpressionValueIsNotNull(name = file.getName(), "getName(...)");
            TextStyle bodyStyle = AppTypography.typography().bodyStyle;
            // The file name is drawn at 16 sp, layered over the body text style.
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.create(16777213, 0L, Units.sp(16.0F), 0L, 0L, null, bodyStyle, null, null, null), composer, 0, 3120, 55294);
            // The modified time is shown as a two-digit day, a short month name and a four-digit
            // year, in the caption style.
            TextKt.Text(DateFormat.format("dd MMM yyyy", file.getModifiedTime().getValue()).toString(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography().captionStyle, composer, 0, 0, 65534);
            // The two group ends close the column node first and then the row node, the reverse of
            // the order they were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
