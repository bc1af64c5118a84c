/*
 * Composable wrapper for a selection handle. It provides the given FontPolicy through Shapes.LOCAL
 * and renders a HandleLayoutLambda, built from the captured position, visibility, modifier and
 * state, as the content under that value. When its inputs are unchanged and the composer is
 * skipping, it reuses the previous output.
 */
package selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import modifiers.UiModifier;

import androidx.compose.runtime.Composer;
import runtime.NodeComposerImpl;

import themes.FontPolicy;
import themes.Shapes;

import widgets.HandleWidgets;

public final class HandleHostLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final FontPolicy policy;
    public final long position;
    /**
     * Handle state passed through to the layout lambda, which reads its current offset.
     */
    public final ConsentSettingsEntry state;
    public final boolean visible;

    public HandleHostLambda(FontPolicy fontPolicy, long j, boolean z, UiModifier uiModifier, ConsentSettingsEntry consentSettingsEntry) {
        super(2);
        this.policy = fontPolicy;
        this.position = j;
        this.visible = z;
        this.modifier = uiModifier;
        this.state = consentSettingsEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        NodeComposerImpl composerImpl;
        // The low two bits of the changed flags equal to 2, while the composer also reports
        // skipping, lets the whole group be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (NodeComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The constant is the key under which the composable content lambda is created, and
            // the policy is provided only for that content.
            HandleWidgets.provideLocal(Shapes.LOCAL.provides(this.policy), ComposableLambdas.create(-1426434671, new HandleLayoutLambda(this.position, this.visible, this.modifier, this.state), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
