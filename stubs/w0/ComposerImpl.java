package w0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in: a spelling of androidx.compose.runtime.ComposerImpl, with the renamed members that w0
 * callers use: M rememberedValue, h0 updateRememberedValue, C skipping, R skipToGroupEnd, X and Y
 * start a group, Z starts a restart group and t ends it, q ends a group, b0/m/k0 start, create and
 * use a node, n the current locals, g/e/i changed, l consume, T/A/r the defaults group.
 */
public class ComposerImpl extends composition.ComposerImpl implements Composer {

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean C() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    @Override
    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void Y(int key) {
        startGroup(key);
    }

    public l_2 Z(int key) {
        startRestartGroup(key);
        return (l_2) this;
    }

    public v1_2 t() {
        return (v1_2) endRestartGroup();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void b0() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public q1_2 n() {
        return getCurrentCompositionLocalMap();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean g(float value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public <T> T l(CompositionLocal<T> key) {
        return consume(key);
    }

    public void T() {
        startDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }
}
