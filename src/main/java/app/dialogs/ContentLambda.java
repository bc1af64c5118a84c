/*
 * Supplies composable slot content whose body depends on kind. Kind 0 shows a rounded, bordered
 * text field bound to a String state. Any other kind shows an icon, each with its own glyph code,
 * tinted fully when a Boolean state is true and at 40% alpha when false. invoke unboxes the
 * changed flags and forwards to render, returning Unit.
 */
package app.dialogs;

import app.drive.ValueUpdater;

import app.graphics.Color;

import app.printsetup.PrintSetupOption;

import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import app.widget.FieldInteraction;
import app.widget.FieldState;
import app.widget.TextFieldComponent;

import shape.CornerShape;
import shape.ShapeFactory;

import compose.textfield.KeyboardActions;
import compose.textfield.KeyboardOptions;

import kotlin.Unit;

import icons.IconGlyph;

import vkp.Checks;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import ads.core2.ComposerConstants;

import functions.Callback;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * 0 requires a state holding a String and any other value a state holding a Boolean; a
     * mismatch fails at the cast in render.
     */
    public final int kind;
    public final MutableState state;

    public ContentLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // 11 keeps bits 0, 1 and 3; only a result of exactly 2, the unchanged pattern with
                // no forced recomposition, lets a skipping composer bypass the body.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) state.getValue();
                KeyboardActions app_measurementComponent = new KeyboardActions(new PrintSetupOption(4), 47);
                KeyboardOptions fieldConfig = new KeyboardOptions(null, 0, 3, 119);
                Modifier modifier_f = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE),
                        ShapeFactory.rounded(8.0f)), 1, androidx.compose.ui.graphics.a_2.d(4293718783L), ShapeFactory.rounded(8.0f));
                CornerShape shape = ShapeFactory.rounded(8.0f);
                FieldInteraction fieldColors = FieldState.colors(Color.FIELD_COLOR, Color.FIELD_COLOR, Color.FIELD_COLOR, Color.FIELD_ACCENT_COLOR, Color.FIELD_ACCENT_COLOR, Color.FIELD_ACCENT_COLOR, composer, 2147469199);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1285548964);
                // A new ValueUpdater is remembered on first composition or when the composer
                // reports a different state object; otherwise the same callback instance is reused
                // across passes.
                boolean stateChanged = composerImpl.changed(state);
                Object updater = composerImpl.rememberedValue();
                if (stateChanged || updater == ComposerConstants.EMPTY) {
                    updater = new ValueUpdater(state, 2);
                    composerImpl.updateRememberedValue(updater);
                }
                Callback onValueChange = (Callback) updater;
                composerImpl.end(false);
                // The same rounded(8.0f) shape is used here as in the modifier's two shape
                // arguments, the title and icon lambdas are shared singletons, and the trailing
                // integers are composer flags for this call.
                TextFieldComponent.show(str, onValueChange, modifier_f, false, false, null, null, SearchDialogSingletons.searchTitleLambda, SearchDialogSingletons.searchIconLambda, null, null, null, null, false, null, fieldConfig, app_measurementComponent, false, 0, 0, null, shape, fieldColors, composerImpl, 113246208, 196608, 0, 1998456);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is tinted ICON_TINT when the state is true and ICON_TINT at 0.4 alpha
                // when false; the default branch differs only in glyph code.
                Checks.icon(new IconGlyph(61700), null, 0.0f, null, ((Boolean) state.getValue()).booleanValue() ? Color.ICON_TINT : Color.withAlpha(Color.ICON_TINT, 0.4f), composer, 0, 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Checks.icon(new IconGlyph(61701), null, 0.0f, null, ((Boolean) state.getValue()).booleanValue() ? Color.ICON_TINT : Color.withAlpha(Color.ICON_TINT, 0.4f), composer, 0, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind takes the same path here because render does the switching; composer must be
        // a Composer and changed a Number, or the casts throw.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
