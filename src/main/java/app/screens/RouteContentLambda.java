/*
 * Holds the state that re-invokes one of nine composable screens after a recomposition, with
 * caseId choosing the screen. The three Object slots carry that screen's arguments in a fixed
 * order. invoke casts them to the types the chosen screen expects and checks its required non-null
 * arguments. It then passes the same composer, the stored changedFlags with bit 1 set and run
 * through updateChangedFlags, and the stored defaultFlags unchanged.
 */
package app.screens;

import ads.core2.AppUtils;
import ads.core2.ChangedFlagsKt;
import ads.core2.ImageScreensKt;
import ads.core2.PrinterScreensKt;
import w0.Composer;
import androidx.compose.ui.Modifier;
import app.adjustment.AdjustmentViewModel;
import app.editor.PageViewModel;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.ShellScreensKt;
import app.scanner.screens.SubscriptionScreens;
import app.ui.actions.CacheService;
import app.ui.panels.PanelState;
import app.ui.subscription.SubscriptionArg;
import app.ui.subscription.SubscriptionService;
import app.ui2.SyncService;
import app.util.NavigationController;
import app.util.NavigationHostController;
import co.garrebex.mldatabase.models.Document;
import containers.HandlerFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.discovery.NotificationService;
import vkp.Checks;
import app.store.TelemetryService;

public final class RouteContentLambda implements Function2 {
	/**
	 * Fixed at construction and read once per invoke to choose the branch.
	 */
	public final int caseId;
	/**
	 * Flag bits from the call being restarted; invoke always ORs in 1 before passing them on, so 6
	 * becomes 7 and 7 stays 7.
	 */
	public final int changedFlags;
	/**
	 * Passed to the chosen screen exactly as stored.
	 */
	public final int defaultFlags;
	/**
	 * The meaning of each argument slot depends on caseId, so the slots must be filled in the
	 * order the matching branch casts them, or the cast throws ClassCastException.
	 */
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;

	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		// Fields are copied to locals once, so every branch reads the same snapshot.
		int caseId = this.caseId;
		int changedFlags = this.changedFlags;
		Object arg2 = this.arg2;
		Object arg1 = this.arg1;
		Object arg0 = this.arg0;
		// caseId picks which composable this restart lambda re-invokes
		switch (caseId) {
			case 0: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				Modifier modifier = (Modifier) arg0;
				Function0 onPressed = (Function0) arg1;
				Function2 content = (Function2) arg2;
				((Integer) changed).intValue();
				// Only onPressed and content are required here; modifier may be null.
				Checks.checkNotNullParameter(onPressed, "$onPressed");
				Checks.checkNotNullParameter(content, "$content");
				HandlerFactory.ClickableContainer(modifier, onPressed, content, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			case 1: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				NavigationController navController = (NavigationController) arg0;
				String imagePath = (String) arg1;
				AdjustmentViewModel viewModel = (AdjustmentViewModel) arg2;
				((Integer) changed).intValue();
				// viewModel is not checked, so null reaches ShowAdjustmentScreen.
				Checks.checkNotNullParameter(navController, "$navController");
				Checks.checkNotNullParameter(imagePath, "$imagePath");
				AppUtils.ShowAdjustmentScreen(navController, imagePath, viewModel, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			case 2: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				NavigationController navController = (NavigationController) arg0;
				TelemetryService appViewModel = (TelemetryService) arg1;
				NotificationService ui = (NotificationService) arg2;
				((Integer) changed).intValue();
				Checks.checkNotNullParameter(navController, "$navController");
				// ui may be null; only the controller and telemetry service are required.
				Checks.checkNotNullParameter(appViewModel, "$appViewModel");
				ShellScreensKt.ShellScreen(navController, appViewModel, ui, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			case 3: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				NavigationController navController = (NavigationController) arg0;
				Document document = (Document) arg1;
				PageViewModel pageVm = (PageViewModel) arg2;
				((Integer) changed).intValue();
				Checks.checkNotNullParameter(navController, "$navController");
				// A null document fails here, before the preview screen is entered.
				Checks.checkNotNullParameter(document, "$document");
				AppScreensKt.DocumentPreviewScreen(navController, document, pageVm, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			case 4: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				NavigationController navController = (NavigationController) arg0;
				String imagePath = (String) arg1;
				CacheService handler = (CacheService) arg2;
				((Integer) changed).intValue();
				Checks.checkNotNullParameter(navController, "$navController");
				// handler is not checked and may be null.
				Checks.checkNotNullParameter(imagePath, "$imagePath");
				ImageScreensKt.ImageCacheScreen(navController, imagePath, handler, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			case 5: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				NavigationController navController = (NavigationController) arg0;
				Function1 onMenu = (Function1) arg1;
				SyncService userViewModel = (SyncService) arg2;
				((Integer) changed).intValue();
				Checks.checkNotNullParameter(navController, "$navController");
				// userViewModel is not checked and may be null.
				Checks.checkNotNullParameter(onMenu, "$onMenu");
				PrinterScreensKt.PrinterSetupRoute(navController, onMenu, userViewModel, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			case 6: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				NavigationController navController = (NavigationController) arg0;
				String imagePath = (String) arg1;
				PanelState panelState = (PanelState) arg2;
				((Integer) changed).intValue();
				Checks.checkNotNullParameter(navController, "$navController");
				// panelState is not checked and may be null.
				Checks.checkNotNullParameter(imagePath, "$imagePath");
				ImageScreensKt.ImagePanelScreen(navController, imagePath, panelState, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			case 7: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				SubscriptionService rootViewModel = (SubscriptionService) arg0;
				SubscriptionArg subscriptionArgument = (SubscriptionArg) arg1;
				// In this branch arg2 holds the host controller and arg0 holds the subscription
				// service, the reverse of most other branches' slot order.
				NavigationHostController navController = (NavigationHostController) arg2;
				((Integer) changed).intValue();
				// Only the controller is checked; rootViewModel and subscriptionArgument may be
				// null.
				Checks.checkNotNullParameter(navController, "$navController");
				SubscriptionScreens.SubscriptionRoute(rootViewModel, subscriptionArgument, navController, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

			// Any caseId outside 0 to 7, including negative values, falls here and treats the
			// arguments as title, link and text style.
			default: {
				int defaultFlags = this.defaultFlags;
				Composer ic = (Composer) composer;
				String title = (String) arg0;
				String link = (String) arg1;
				// style is not checked for null, unlike title and link.
				o2.k0_2 style = (o2.k0_2) arg2;
				((Integer) changed).intValue();
				Checks.checkNotNullParameter(title, "$title");
				Checks.checkNotNullParameter(link, "$link");
				SubscriptionScreens.LinkText(title, link, style, ic, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
				return unit;
			}

		}
	}

	/**
	 * The parameter order (changedFlags, defaultFlags, caseId) differs from the field order;
	 * swapping two of these ints compiles but picks a different branch or different flags.
	 */
	public RouteContentLambda(int changedFlags, int defaultFlags, int caseId, Object arg0, Object arg1, Object arg2) {
		this.caseId = caseId;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}
}
