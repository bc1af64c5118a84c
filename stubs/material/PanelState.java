package material;

/** Stand-in: Compose material's sheet state, under the name the code uses. */
public class PanelState implements p0.ModalSheetState {
}
