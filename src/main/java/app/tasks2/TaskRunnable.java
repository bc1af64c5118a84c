/*
 * Runs one of sixteen unrelated jobs on a thread, chosen by the integer kind: closing a cascading
 * popup submenu and opening an item's submenu, switching WorkManager constraint proxy receivers on
 * or off, storing worker progress, starting four kinds of ad loads, reporting two queues, building
 * and sending a request that carries cached device locale tags, measurement bundling and trigger
 * URI calls, logging an event, and recording editor undo history. The four generic fields hold
 * different types for each kind, so the constructor used must place each argument where run()
 * casts it. Kind 10 hands its work on by submitting a new instance with kind 12.
 */
package app.tasks2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.RemoteException;
import android.text.Editable;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import adutil.RequestConverter;
import adclient.AdConfigHolder;
import adclient.AdRequestInfo;
import adclient.AppOpenAdLoader;
import adclient.ClientApi;
import adclient.GetLoadAppOpenRequestHelper;
import adlog.AdLog;
import app.ads2.AdRequestHolder;
import builders.ArrayBuilder;
import callback.LoadCallback;
import vkp.Checks;
import ads.core2.ConfigParams;
import ads.core2.ConfigProvider;
import ads.core2.ConfigValues;
import ads.core2.DefaultInputBuffer;
import ads.core2.EmptyLocaleSet;
import core.ImmutableSequence;
import ads.core2.LocaleSetBuilder;
import core.StringChecks;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.dn_2;
import com.google.android.gms.internal.ads.fc0;
import com.google.android.gms.internal.ads.mc_2;
import com.google.android.gms.internal.ads.pr_2;
import com.google.android.gms.internal.ads.sd0;
import com.google.android.gms.internal.ads.tr_2;
import com.google.android.gms.internal.ads.vl_2;
import com.google.android.gms.internal.ads.y6_2;
import com.google.android.gms.internal.ads.zp_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbd;
import com.google.android.gms.measurement.internal.zzo;

import editor.SearchHistory;

import futures.SettableResult;

import holder.MeasurementHolder;

import html.TextSanitizer;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import localecompat.ConfigurationLocales;
import localecompat.LocaleListWrapper;
import localecompat.PlatformLocaleList;

import logging.LogRequest;

import app.lifecycle.AppMeasurementImpl;
import app.lifecycle.BundleUploadTask;
import app.lifecycle.EligibilityChecker;
import app.lifecycle.MeasurementService;
import measurement.RemoteService;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;

import popup.PopupHoverListener;

import reporting.QueueReporter;

import app.scanner.screens.IndexedListIterator;
import app.scanner.screens.SessionLoader;
import app.scanner.screens.SessionParams;
import session.TagList;
import session.TagListBuilder;
import session.TagLists;

import surface.Surface;

import tags.LanguageTags;

import utils.MeasurementUtils;

import work.ProgressData;
import work.Renderer;
import work.WorkState;

import workmodel.ProgressRecord;
import workmodel.WorkSpecRecord;

import workutil.PackageHelper;
import workutil.ProgressUpdater;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch of run(); 0 to 14 have their own cases, and 15 (set by the first
     * constructor) and every other value fall to the undo history branch.
     */
    public final int kind;
    /**
     * The same four slots are reused with a different type in every branch; a slot holding the
     * wrong type fails with ClassCastException only when run() reaches its cast.
     */
    public final Object owner;
    public final Object payload;
    public Object state;
    public Object extra;


    /**
     * Builds the kind 15 task for the undo history branch, with extra left null. When run, the
     * null extra matches neither editor type, so the current text is "", which equals the ""
     * placed in state, and nothing is recorded.
     */
    public TaskRunnable(SearchHistory searchHistory, SearchHistory history) {
        this.kind = 15;
        Checks.checkParameter(searchHistory, "this$0");
        Checks.checkParameter(history, "history");
        this.owner = searchHistory;
        this.payload = history;
        this.state = "";
    }

    /**
     * Argument order differs from the next constructor: payload comes first and owner second, and
     * state must be an Enum.
     */
    public TaskRunnable(Object payload, Object owner, Enum state, String extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * General form used where the caller's order is owner, payload, state, extra; kind 10 uses it
     * to build its kind 12 follow-up.
     */
    public TaskRunnable(Object owner, Object payload, Object state, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    // The trailing int only selects this argument order.
    public TaskRunnable(Object payload, Object state, Object extra, Object owner, int kind, int marker) {
        // Stores the same five fields as the others; only the parameter order differs.
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final void run() {
        boolean enabled;
        boolean hasSubMenu;
        // Boxed 10, written into the j field of the y6_2 builder by kinds 8 and 9 after masking
        // with Integer.MAX_VALUE, which leaves 10 unchanged.
        Integer ten = 10;
        // Stays null unless the remote bundling call in kind 12 succeeds, so a failed or skipped
        // call still hands null to the receiver.
        byte[] bundled = null;
        // Loop counter for the locale scan in kinds 8 and 9; it starts at 0 and each run takes
        // only one branch, so it is never reused.
        int index = 0;
        switch (this.kind) {
            case 0: {
                SubMenuBuilder subMenuBuilder = (SubMenuBuilder) this.payload;
                // A null submenu skips the close step, but the clicked item below is still
                // handled.
                if (subMenuBuilder != null) {
                    PopupHoverListener hoverListener = (PopupHoverListener) this.owner;
                    ((CascadingPopup) hoverListener.popup).closingImmediately = true;
                    // closingImmediately is true only around this close(false) call and is reset
                    // straight after, so other popup code can tell this close apart from an
                    // ordinary one.
                    subMenuBuilder.menu.close(false);
                    ((CascadingPopup) hoverListener.popup).closingImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.state;
                enabled = menuItem.isEnabled();
                // Only an enabled item that has a submenu is acted on, with flag 4; the break and
                // both returns all end run() with no further work.
                if (enabled) {
                    hasSubMenu = menuItem.hasSubMenu();
                    if (hasSubMenu) {
                        MenuModel menuModel = (MenuModel) this.extra;
                        menuModel.performItemAction((MenuItem) this.state, null, 4);
                        break;
                    }
                    return;
                }
                return;
            }
            case 1: {
                Object intent = this.payload;
                try {
                    // Each missing extra reads as false, so the matching proxy receiver is
                    // disabled.
                    boolean batteryNotLow = ((Intent) intent).getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = ((Intent) intent)
                            .getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = ((Intent) intent).getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = ((Intent) intent).getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    Renderer.get()
                            .debug(ConstraintProxyUpdateReceiver.a,
                                    String.format("Updating proxies: BatteryNotLowProxy enabled (%s), BatteryChargingProxy enabled (%s), StorageNotLowProxy (%s), NetworkStateProxy enabled (%s)",
                                            Boolean.valueOf(batteryNotLow), Boolean.valueOf(batteryCharging),
                                            Boolean.valueOf(storageNotLow), Boolean.valueOf(networkState)));
                    // Context comes from state, and each of the four proxy receiver components is
                    // enabled or disabled to match its flag.
                    PackageHelper.setComponentEnabled((Context) this.state, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    PackageHelper.setComponentEnabled((Context) this.state, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    PackageHelper.setComponentEnabled((Context) this.state, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    PackageHelper.setComponentEnabled((Context) this.state, ConstraintProxy$NetworkStateProxy.class, networkState);
                } finally {
                    ((BroadcastReceiver.PendingResult) this.extra).finish();
                }
                return;
            }
            case 2: {
                UUID id = (UUID) this.payload;
                String uuid = id.toString();
                Renderer renderer = Renderer.get();
                String tag = ProgressUpdater.TAG;
                renderer.debug(tag, String.format("Updating progress for %s (%s)", id, (ProgressData) this.state));
                ProgressUpdater progressUpdater = (ProgressUpdater) this.owner;
                // All reads and writes below share one transaction, and endTransaction in finally
                // closes it on every path.
                progressUpdater.database.beginTransaction();
                try {
                    WorkSpecRecord workSpec = progressUpdater.database.workSpecDao().getWorkSpec(uuid);
                    // A work spec missing from the table is turned into an IllegalStateException,
                    // which the catch below puts on the future, so the caller sees it as the
                    // failure.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is only stored while the work is RUNNING. In any other state a
                    // warning is logged, but the future still completes with null, so the caller
                    // cannot tell that nothing was saved.
                    if (workSpec.state == WorkState.RUNNING) {
                        ProgressRecord progress = new ProgressRecord(uuid, (ProgressData) this.state);
                        progressUpdater.database.workProgressDao().insert(progress);
                    } else {
                        Renderer.get()
                                .warning(tag,
                                        String.format("Ignoring setProgressAsync(...). WorkSpec (%s) is not in a RUNNING state.",
                                                uuid));
                    }
                    ((SettableResult) this.extra).set(null);
                    // Runs only after the future has been set; on any Throwable this line is
                    // skipped and the transaction is never marked successful.
                    progressUpdater.database.setTransactionSuccessful();
                } catch (Throwable e) {
                    Renderer.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e);
                    ((SettableResult) this.extra).setException(e);
                } finally {
                    progressUpdater.database.endTransaction();
                }
                return;
            }
            case 3: {
                Context context = (Context) this.payload;
                String adUnitId = (String) this.state;
                AdRequestHolder adRequestHolder = (AdRequestHolder) this.extra;
                LoadCallback loadCallback = (LoadCallback) this.owner;
                // The outer catch reports an IllegalStateException from anywhere in this load
                // through the zp_2 reporter, tagged with the ad type. A RemoteException is only
                // logged.
                try {
                    AdRequestInfo adRequestInfo = adRequestHolder.request;
                    dn_2 adapterFactory = new dn_2();
                    try {
                        zzq adSize = zzq.s0();
                        android.support.v4.media.d_2 loaderFactory = ClientApi.instance.loaderFactory;
                        // A null factory throws NullPointerException, which neither catch handles,
                        // so it leaves run().
                        Objects.requireNonNull(loaderFactory);
                        AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) new GetLoadAppOpenRequestHelper(loaderFactory, context, adSize, adUnitId, adapterFactory).execute(context, false);
                        // When the helper returns no loader, nothing is loaded and no callback is
                        // attached here.
                        if (appOpenAdLoader != null) {
                            appOpenAdLoader.setLoadCallback(new mc_2(loadCallback, adUnitId));
                            appOpenAdLoader.load(RequestConverter.toParcel(context, adRequestInfo));
                        }
                    } catch (RemoteException e) {
                        AdLog.logError("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e) {
                    zp_2.a(context).m("AppOpenAd.load", e);
                }
                return;
            }
            case 4: {
                Context context = (Context) this.payload;
                String adUnitId = (String) this.state;
                AdRequestHolder adRequestHolder = (AdRequestHolder) this.extra;
                LoadCallback loadCallback = (LoadCallback) this.owner;
                try {
                    // Interstitial load: unlike kind 3 there is no RemoteException handling here,
                    // only the IllegalStateException report.
                    new vl_2(context, adUnitId).c(adRequestHolder.request, loadCallback);
                } catch (IllegalStateException e) {
                    zp_2.a(context).m("InterstitialAd.load", e);
                }
                return;
            }
            case 5: {
                QueueReporter reporter = (QueueReporter) this.payload;
                fc0 source = (fc0) this.state;
                ArrayDeque outgoing = (ArrayDeque) this.extra;
                ArrayDeque incoming = (ArrayDeque) this.owner;
                // Reports both queues against the same fc0 source, the extra queue labelled "to"
                // first and then the owner queue labelled "of".
                reporter.report(source, outgoing, "to");
                reporter.report(source, incoming, "of");
                return;
            }
            case 6: {
                Context context = (Context) this.payload;
                String adUnitId = (String) this.state;
                AdRequestHolder adRequestHolder = (AdRequestHolder) this.extra;
                LoadCallback loadCallback = (LoadCallback) this.owner;
                try {
                    // Same shape as kind 4, for rewarded ads, with a pr_2 loader and its own
                    // report tag.
                    new pr_2(context, adUnitId).c(adRequestHolder.request, loadCallback);
                } catch (IllegalStateException e) {
                    zp_2.a(context).m("RewardedAd.load", e);
                }
                return;
            }
            case 7: {
                Context context = (Context) this.payload;
                String adUnitId = (String) this.state;
                AdRequestHolder adRequestHolder = (AdRequestHolder) this.extra;
                sd0 loadCallback = (sd0) this.owner;
                try {
                    // Same shape as kind 4, but the callback is an sd0 and the loader method
                    // called is b instead of c.
                    new tr_2(context, adUnitId).b(adRequestHolder.request, loadCallback);
                } catch (IllegalStateException e) {
                    zp_2.a(context).m("RewardedInterstitialAd.load", e);
                }
                return;
            }
            case 8: {
                ConfigProvider configProvider = (ConfigProvider) this.payload;
                com.google.android.gms.internal.auth.l_2 authRequest = (com.google.android.gms.internal.auth.l_2) this.owner;
                ConfigParams configParams = (ConfigParams) this.state;
                String label = (String) this.extra;
                Objects.requireNonNull(configProvider);
                AdConfigHolder adConfigHolder = (AdConfigHolder) authRequest.a;
                // The config params are stored on the holder inside the auth request before the
                // request is built, so they travel with it to the sink.
                adConfigHolder.params = configParams;
                ConfigValues configValues = (ConfigValues) adConfigHolder.values;
                String identifier;
                // The identifier falls back to "NA" when there are no config values or the value
                // is null or empty. For example, "" gives "NA", and "abc" is passed through
                // checkNotNull unchanged.
                if (configValues != null) {
                    int flag = StringChecks.flag;
                    String value = configValues.identifier;
                    if (value == null || value.isEmpty()) {
                        identifier = "NA";
                    } else {
                        identifier = Preconditions.checkNotNull(value);
                    }
                } else {
                    identifier = "NA";
                }
                y6_2 builder = new y6_2();
                builder.a = configProvider.appId;
                builder.b = configProvider.appVersion;
                EmptyLocaleSet localeSet;
                // The device locale tags are computed once and cached.
                synchronized (ConfigProvider.class) {
                    localeSet = ConfigProvider.localeCache;
                    if (localeSet == null) {
                        LocaleList localeList = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListWrapper locales = new LocaleListWrapper(new PlatformLocaleList(localeList));
                        ArrayBuilder inputBuffer = new DefaultInputBuffer();
                        // Each locale becomes a language tag appended to the buffer after growing
                        // it by one slot. A null tag throws NullPointerException and leaves the
                        // cache unset.
                        for (; index < locales.size(); index++) {
                            String languageTag = LanguageTags.toTag(locales.get(index));
                            Objects.requireNonNull(languageTag);
                            inputBuffer.ensureCapacity(inputBuffer.size + 1);
                            inputBuffer.elements[inputBuffer.size++] = languageTag;
                        }
                        inputBuffer.shared = true;
                        Object[] elements = inputBuffer.elements;
                        int size = inputBuffer.size;
                        LocaleSetBuilder listIterator = ImmutableSequence.EMPTY_ITERATOR;
                        // With no locales the shared EMPTY instance is cached. With two locales,
                        // for example, size is 2 and a new EmptyLocaleSet holds those two tags.
                        if (size == 0) {
                            localeSet = EmptyLocaleSet.EMPTY;
                        } else {
                            localeSet = new EmptyLocaleSet(size, elements);
                        }
                        ConfigProvider.localeCache = localeSet;
                    }
                }
                builder.e = localeSet;
                builder.h = Boolean.TRUE;
                builder.d = identifier;
                builder.c = label;
                // A present version override takes precedence; the version source is asked only
                // when the override is absent.
                builder.f = configProvider.versionOverride.isPresent() ? (String) configProvider.versionOverride.get() : configProvider.versionSource.fetch();
                builder.j = ten.intValue() & Integer.MAX_VALUE;
                builder.k = configProvider.metadata;
                authRequest.b = builder;
                // The built fields are attached to the auth request, and only then is the request
                // sent to the provider's sink.
                configProvider.sink.send(authRequest);
                return;
            }
            case 9: {
                SessionLoader sessionLoader = (SessionLoader) this.payload;
                LogRequest logRequest = (LogRequest) this.owner;
                SessionParams sessionParams = (SessionParams) this.state;
                String label = (String) this.extra;
                Objects.requireNonNull(sessionLoader);
                ((Surface) logRequest.context).sessionParams = sessionParams;
                String description = logRequest.describe();
                y6_2 builder = new y6_2();
                builder.a = sessionLoader.appId;
                builder.b = sessionLoader.appVersion;
                TagList localeTags;
                // The device locale tags are computed once and cached.
                synchronized (SessionLoader.class) {
                    localeTags = SessionLoader.localeCache;
                    if (localeTags == null) {
                        LocaleList localeList = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListWrapper locales = new LocaleListWrapper(new PlatformLocaleList(localeList));
                        TagListBuilder tagListBuilder = new TagListBuilder();
                        for (; index < locales.size(); index++) {
                            tagListBuilder.add(LanguageTags.toTag(locales.get(index)));
                        }
                        tagListBuilder.shared = true;
                        Object[] elements = tagListBuilder.elements;
                        int size = tagListBuilder.size;
                        IndexedListIterator emptyIterator = TagLists.EMPTY_ITERATOR;
                        // An empty locale list caches TagList.EMPTY; otherwise a TagList of that
                        // size is built from the builder's elements.
                        if (size == 0) {
                            localeTags = TagList.EMPTY;
                        } else {
                            localeTags = new TagList(size, elements);
                        }
                        SessionLoader.localeCache = localeTags;
                    }
                }
                builder.e = localeTags;
                builder.h = Boolean.TRUE;
                builder.d = description;
                builder.c = label;
                builder.f = sessionLoader.versionOverride.isPresent() ? (String) sessionLoader.versionOverride.get() : sessionLoader.versionSource.fetch();
                builder.j = ten.intValue() & Integer.MAX_VALUE;
                builder.k = sessionLoader.metadata;
                // The event is attached to the log request before it is sent, so the sink receives
                // the request and its event together.
                logRequest.event = builder;
                sessionLoader.sink.send(logRequest);
                return;
            }
            case 10: {
                MeasurementService measurementService = ((AppMeasurementDynamiteService) this.owner).a.serviceClient();
                u0_2 receiver = (u0_2) this.payload;
                zzbd event = (zzbd) this.state;
                String appId = (String) this.extra;
                // Both checks run before any work. They must pass on the measurement worker thread
                // after initialisation.
                measurementService.checkOnWorkerThread();
                measurementService.checkInitialized();
                MeasurementUtils measurementUtils = measurementService.utils();
                // isGooglePlayServicesAvailable returns 0 for success. Any other result sends an
                // empty byte array, so the receiver still gets a reply without bundling being
                // tried.
                if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(measurementUtils.getContext(), 12451000) != 0) {
                    measurementService.logger().warn.log("Not bundling data. Service unavailable or out of date");
                    measurementService.utils().deliverBytes(receiver, new byte[0]);
                } else {
                    // The bundling itself runs later as kind 12, with the service as owner, the
                    // event as payload, the app id as state and the receiver as extra.
                    measurementService.submit(new TaskRunnable(measurementService, event, appId, receiver, 12));
                }
                return;
            }
            case 11:
                // Locking on the shared reference is required for the notify in finally; the
                // waiting caller reads the result from the same reference.
                synchronized ((AtomicReference) this.payload) {
                    try {
                        MeasurementService measurementService = (MeasurementService) this.owner;
                        RemoteService remoteService = measurementService.service;
                        // When the service is not connected, only an error is logged and the
                        // reference keeps whatever value it held before.
                        if (remoteService != null) {
                            Preconditions.checkNotNull((zzo) this.state);
                            AtomicReference result = (AtomicReference) this.payload;
                            zzo appInfo = (zzo) this.state;
                            // The result is set before onServiceCallComplete runs, and both come
                            // before the notify, so a woken waiter sees the new value.
                            result.set(remoteService.getTriggerUris((Bundle) this.extra, appInfo));
                            ((MeasurementService) this.owner).onServiceCallComplete();
                        } else {
                            measurementService.logger().error.log("Failed to get trigger URIs; not connected to service");
                        }
                    } catch (RemoteException e) {
                        ((MeasurementService) this.owner).logger().error.logWithValue(e, "Failed to get trigger URIs; remote exception");
                    } finally {
                        // Wakes the thread waiting on the reference, whatever the outcome.
                        ((AtomicReference) this.payload).notify();
                    }
                }
                return;
            case 12: {
                MeasurementService measurementService = (MeasurementService) this.owner;
                try {
                    RemoteService remoteService = measurementService.service;
                    // With no connected service the data is discarded, and the receiver gets null
                    // through the finally block.
                    if (remoteService == null) {
                        measurementService.logger().error.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        bundled = remoteService.bundleEvent((zzbd) this.payload, (String) this.state);
                        measurementService.onServiceCallComplete();
                    }
                } catch (RemoteException e) {
                    measurementService.logger().error.logWithValue(e, "Failed to send event to the service to bundle");
                } finally {
                    // Runs on every path, so the receiver always gets an answer: the bundled bytes
                    // on success, or null when disconnected or after a RemoteException.
                    measurementService.utils().deliverBytes((u0_2) this.extra, bundled);
                }
                return;
            }
            case 13: {
                MeasurementService measurementService = ((AppMeasurementDynamiteService) this.owner).a.serviceClient();
                u0_2 receiver = (u0_2) this.payload;
                String origin = (String) this.state;
                String eventName = (String) this.extra;
                measurementService.checkOnWorkerThread();
                measurementService.checkInitialized();
                // App info is built on the worker thread after the checks pass, then passed with
                // origin, event name and receiver to a BundleUploadTask, which is submitted to the
                // service to run later.
                zzo appInfo = measurementService.createAppInfo(false);
                measurementService.submit(new BundleUploadTask(measurementService, origin, eventName, appInfo, receiver));
                return;
            }
            case 14: {
                MeasurementHolder measurementHolder = (MeasurementHolder) this.owner;
                EligibilityChecker eligibilityChecker = ((AppMeasurementImpl) measurementHolder.impl).eligibilityChecker();
                String origin = (String) this.payload;
                // State holds the event name and extra its parameters; the event is stamped with
                // the current time from the impl's clock.
                zzbd event = eligibilityChecker.createEvent((String) this.state, (Bundle) this.extra, "auto", ((AppMeasurementImpl) measurementHolder.impl).zzb().currentTimeMillis(),
                        false);
                ((AppMeasurementImpl) measurementHolder.impl).logEvent(Preconditions.checkNotNull(event), origin);
                return;
            }
            default: {
                SearchHistory searchHistory = (SearchHistory) this.payload;
                String inputBefore = (String) this.state;
                EditText editText = (EditText) this.extra;
                Objects.requireNonNull(searchHistory);
                Checks.checkParameter(inputBefore, "inputBefore");
                // Cleared first, so a new snapshot can be scheduled even when this run records
                // nothing.
                searchHistory.scheduled = false;
                String currentText;
                // Aztec text is converted from the editor's content and then formatted, with an
                // extra formatting pass first when z0 is set. A source view gives its raw text,
                // and any other editor, including null, gives "".
                if (editText instanceof AztecText) {
                    AztecText aztecText = (AztecText) editText;
                    Editable content = aztecText.getText();
                    Checks.checkParameter(content, "content");
                    String source = aztecText.u(content, false);
                    currentText = TextSanitizer.format(aztecText.z0 ? TextSanitizer.format(source, true) : source, aztecText.z0);
                } else if (editText instanceof SourceViewEditText) {
                    currentText = String.valueOf(((SourceViewEditText) editText).getText());
                } else {
                    currentText = "";
                }
                searchHistory.currentText = currentText;
                // Only a change from inputBefore is recorded, and it is the earlier text that is
                // stored, not the current one.
                if (!Checks.areEqual(currentText, inputBefore)) {
                    // Drop the entries after the current position before recording a new one.
                    while (searchHistory.position != searchHistory.entries.size()) {
                        int position = searchHistory.position;
                        // A negative position stops the trimming loop at once, leaving the entries
                        // as they are.
                        if (position < 0) {
                            break;
                        }
                        // Each removal shifts later entries down to the same index. With entries
                        // [a, b, c] and position 1, b and then c are removed, leaving [a] with
                        // size 1.
                        searchHistory.entries.remove(position);
                    }
                    // Keeps the history within maxSize by dropping the oldest entry and shifting
                    // position back. With maxSize 3, entries [a, b, c] and position 3, a is
                    // removed and position becomes 2.
                    if (searchHistory.entries.size() >= searchHistory.maxSize) {
                        searchHistory.entries.remove(0);
                        searchHistory.position--;
                    }
                    searchHistory.entries.add(inputBefore);
                    // Position always ends equal to the size; in the maxSize example, adding d
                    // gives [b, c, d] with position 3.
                    searchHistory.position = searchHistory.entries.size();
                    return;
                }
                return;
            }
        }
    }
}
