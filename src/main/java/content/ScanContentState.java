package content;

import androidx.compose.runtime.MutableState;

/** The scanned text that the scan screen's sheet shows and shares: one state holding the text. */
public class ScanContentState {
    public final MutableState state;

    public ScanContentState(MutableState state) {
        this.state = state;
    }
}
