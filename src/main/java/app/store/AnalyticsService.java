/*
 * View model that exposes the given manager's state flow as products; it keeps a reference to the
 * manager's own flow and rejects a null manager.
 */
package app.store;

import androidx.lifecycle.ViewModel;

import app.ixvetia.CyneZaManager;

import app.ixvetia.CynezaStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsService extends ViewModel implements services.AnalyticsService, app.premium.AnalyticsService {
    public final CynezaStateFlow products;

    public AnalyticsService(CyneZaManager cynezaManager) {
        Intrinsics.checkNotNullParameter(cynezaManager, "cynezaManager");
        this.products = cynezaManager.stateFlow;
    }
}
