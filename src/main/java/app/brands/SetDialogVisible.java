/*
 * Event carrying one visibility flag, which UpdateFirstOpenCoroutine stores into
 * HomeState.isFirstOpen.
 */
package app.brands;

public final class SetDialogVisible extends DeviceState {
    public final boolean visible;

    public SetDialogVisible(boolean visible) {
        this.visible = visible;
    }
}
