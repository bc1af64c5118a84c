/*
 * Composable card body that shows one discovered service's name as a single text line. Kind 0
 * reads the name from a State of DiscoveredDevices, and any other kind reads it from a plain List
 * of NsdServiceInfo; both draw the same padded text in the theme's body style. ServiceList builds
 * one per row, passing the row index and the same source it uses for selection.
 */
package app.discovery;

import android.net.nsd.NsdServiceInfo;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.nsd.DiscoveredDevices;
import app.ui.theme.AppTypography;

import ads.core2.AppUnits;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import text.TextStyleSpec;

import androidx.compose.material3.TextKt;

public final class ServiceCard implements Function3 {
    public final int kind;
    public final Object source;
    public final int index;

    public ServiceCard(int index, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit u = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                renderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return u;
            }
            default: {
                renderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return u;
            }
        }
    }

    public final void renderCard(ColumnScope cardScope, Composer composer, int flags) {
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the composer reports nothing changed.
                if ((flags & 0x51) == 0x10) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The composer must also be in skipping mode; otherwise the text is drawn
                    // again even when the flags allow a skip.
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.t(modifier, 12.0f, 10.0f);
                State discoveryState = (State) source;
                // Reading the state during composition makes a new discovery result recompose the
                // card; an index past the current items throws.
                String serviceName = ((NsdServiceInfo) ((DiscoveredDevices) discoveryState.getValue()).items.get(index)).getServiceName();
                Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
                TextStyleSpec textStyle = AppTypography.typography().bodyText;
                // The theme body style is passed into the copy together with a 16 sp size, so both
                // kinds show the name at the same size.
                TextKt.Text(serviceName, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyOf(0xfffffd, 0L, AppUnits.sp(16.0f), 0L, 0L, null, textStyle, null, null, null), composer, 48, 0, 0xfffc);
                return;
            }
            default: {
                Modifier modifier4;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifier4 = androidx.compose.foundation.layout.a_2.t(modifier, 12.0f, 10.0f);
                List items = (List) source;
                // The name comes from the list captured at construction, so it does not follow
                // later discovery updates.
                String materialText = ((NsdServiceInfo) items.get(index)).getServiceName();
                Intrinsics.checkNotNullExpressionValue(materialText, "getServiceName(...)");
                TextStyleSpec style = AppTypography.typography().bodyText;
                TextKt.Text(materialText, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyOf(0xfffffd, 0L, AppUnits.sp(16.0f), 0L, 0L, null, style, null, null, null), composer, 48, 0, 0xfffc);
                return;
            }
        }
    }
}
