package app.util;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Takes no policy argument, unlike Compose's mutableStateOf(value, policy).
     */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static runtime.MeasurementLogger derivedStateOf(Function0 calculation) {
        return (runtime.MeasurementLogger) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
