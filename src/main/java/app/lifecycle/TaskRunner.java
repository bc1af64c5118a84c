/*
 * Runs one job picked from a fixed set by an integer code, using the two untyped fields as the
 * objects that job casts to the types it needs. Each code must be paired at construction with
 * objects of matching types, or run() fails with ClassCastException. Code 0 drives a long startup
 * sequence: it builds and initializes measurement components, resolves consent from manifest
 * values, the init bundle and stored state, checks upload prerequisites, and finally marks
 * initialization complete. Other codes handle consent, session, screen or service work, complete
 * task sources, notify task listeners, drain a reference queue, release a pooled resource, or push
 * work to a filter view. Code 27 reuses the same instance by replacing its payload and handing
 * itself back to a dispatcher.
 */
package app.lifecycle;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.bn1;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzmu;
import com.google.android.gms.measurement.internal.zzo;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import util.FutureUtils;
import util.ToStringHelpers;

/**
 * Runnable whose work is selected by {@link #opcode}; {@link #payload} and {@link #target}
 * carry the objects that work operates on.
 */
public final class TaskRunner implements Runnable {

    /**
     * Read once per run() call and by toString(). Codes 0 to 28 each have their own branch. Every
     * other value, including negatives, falls to the default branch, which casts target to a
     * filter view and payload to a Bitmap. toString() treats only 19 specially.
     */
    public final int opcode;

    /**
     * Not final because the code 27 dispatch loop overwrites it with the next queued task. A
     * re-dispatched runner therefore resumes with that task rather than the one it was built with.
     * No other branch writes this field.
     */
    public Object payload;

    /**
     * For codes 25 and 26 target and payload swap roles: the pipeline sits in target for 25 and in
     * payload for 26.
     */
    public final Object target;

    /**
     * Fixes the code at 10, matching the branch that casts payload back to ServiceProcessor and
     * target to Runnable.
     */
    public TaskRunner(ServiceProcessor processor, Runnable runnable) {
        opcode = 10;
        payload = processor;
        target = runnable;
    }

    /**
     * Parameters come in target, code, payload order, while the other three-argument constructor
     * takes payload, target, code. Passing arguments in the other constructor's order stores the
     * objects in the wrong fields, and the casts in run() then fail.
     */
    public TaskRunner(Object target, int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Sets the same fields as the target-first constructor; only the position of the int tells the
     * two overloads apart.
     */
    public TaskRunner(Object payload, Object target, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Code 19 passes the future in payload to FutureUtils.getDone and reports the outcome to the
     * callback in target. Any throwable from that call ends the method after a single onFailure
     * call, leaving the manager's registering flag as it was and starting no further pending
     * trigger. Only the success path clears the flag and asks the manager to register the next
     * pending triggers.
     */
    private void handleTriggerRegistration() {
        Object target = this.target;
        Object future = payload;
        // Leaving this block through break means getDone threw nothing. Falling out of the
        // try/catch means a failure was caught and is reported below.
        registered: {
            Throwable cause;
            callbacks.TriggerRegistrationCallback callback;
            try {
                FutureUtils.getDone((Future) future);
                break registered;
            } catch (ExecutionException executionException) {
                // The ExecutionException wrapper is stripped so the callback sees the underlying
                // cause. getCause() returns null if the exception was built without one.
                callback = (callbacks.TriggerRegistrationCallback) target;
                cause = executionException.getCause();
            } catch (Throwable throwable) {
                // Every other throwable from getDone, including errors and cancellation, is
                // reported unchanged.
                cause = throwable;
                callback = (callbacks.TriggerRegistrationCallback) target;
            }
            callback.onFailure(cause);
            return;
        }
        callbacks.TriggerRegistrationCallback callback = (callbacks.TriggerRegistrationCallback) target;
        ((AppMeasurementManager) callback.manager).assertInitialized();
        // With STORE_TRIGGER_TIMESTAMPS on, the trigger's b value is put under key c in the
        // timestamp array, and the array is handed back to setTriggerTimestamps. Code 2 later
        // skips any trigger whose stored value for the same key is at least its own b, so a later
        // list holding a trigger with this key and a value no larger is skipped.
        if (((AppMeasurementManager) callback.manager).getConfig().getBoolean(null, MeasurementConstants.STORE_TRIGGER_TIMESTAMPS)) {
            SparseArray timestamps = ((AppMeasurementManager) callback.manager).getPreferences().getTriggerTimestamps();
            zzmu trigger = (zzmu) callback.trigger;
            timestamps.put(trigger.c, trigger.b);
            ((AppMeasurementManager) callback.manager).getPreferences().setTriggerTimestamps(timestamps);
            AppMeasurementManager manager = (AppMeasurementManager) callback.manager;
            // The flag is cleared and the backoff reset to 1 before registerPendingTriggers runs,
            // leaving that call free to start the next registration. The branch below does not
            // touch the backoff.
            manager.registeringTriggers = false;
            manager.triggerBackoff = 1;
            MeasurementLogger logger = manager.getEventLogger();
            String uri = ((zzmu) callback.trigger).a;
            logger.debug.logValue(uri, "Successfully registered trigger URI");
            ((AppMeasurementManager) callback.manager).registerPendingTriggers();
        } else {
            // Without timestamp storage the flag is still cleared and the next pending trigger
            // started, here before the debug log rather than after it.
            AppMeasurementManager manager = (AppMeasurementManager) callback.manager;
            manager.registeringTriggers = false;
            manager.registerPendingTriggers();
            MeasurementLogger logger = ((AppMeasurementManager) callback.manager).getEventLogger();
            String uri = ((zzmu) callback.trigger).a;
            logger.debug.logValue(uri, "registerTriggerAsync ran. uri");
        }
    }

    /**
     * Code 21 blocks on the reference queue in payload and runs cleanup for each enqueued
     * reference until the set in target is empty. If the set is already empty on entry, the method
     * returns at once without touching the queue.
     */
    private final void drainCleanupQueue() {
        ReferenceQueue queue = (ReferenceQueue) payload;
        Set references = (Set) this.target;
        // Interrupted waits are ignored; the loop only ends once no reference is left.
        while (!references.isEmpty()) {
            try {
                // ReferenceQueue.remove() blocks until a reference is enqueued, so this thread
                // waits between collections. It throws InterruptedException when the thread is
                // interrupted, and the loop swallows that.
                cleanup.CleanupReference reference = (cleanup.CleanupReference) queue.remove();
                // Set.remove returns false when the reference is no longer in its own set, so a
                // reference already removed is skipped and its action is not run from here. A
                // successful removal both runs the action and shrinks a set that may end the loop.
                if (!reference.references.remove(reference)) {
                    continue;
                }
                // The reference is cleared before its action runs, so the action cannot reach the
                // referent through this reference.
                reference.clear();
                reference.cleanupAction.run();
            } catch (InterruptedException e) {}
        }
    }

    /**
     * Code 23 drops one reference to the pool in payload and completes the source in target.
     * Example: with refCount at 2, the first call leaves 1 and skips release; the second call
     * reaches 0, releases the pool and marks it inactive.
     */
    private final void releasePool() {
        pooling.ResourcePool resourcePool = (pooling.ResourcePool) payload;
        tasks.CompletionSource source = (tasks.CompletionSource) this.target;
        int remaining = ((AtomicInteger) resourcePool.refCount).decrementAndGet();
        // Preconditions.checkState throws IllegalStateException once the count drops below zero,
        // which means more releases than acquisitions. By then the count has already been
        // decremented, and the source is never completed.
        Preconditions.checkState(remaining >= 0);
        if (remaining == 0) {
            resourcePool.release();
            resourcePool.active.set(false);
        }
        // Both caches are emptied on every call, not only on the final release.
        caches.ModelCache.entries.clear();
        caches.OptionsCache.entries.clear();
        // The source is completed only after the release and the cache clearing, so anything
        // waiting on it sees both already done. The result is always null.
        source.setResult(null);
    }

    /**
     * Code 27 runs the task in payload, then keeps pulling tasks from the dispatcher in target and
     * running them on this thread. The loop ends in one of two ways: it returns when no next task
     * exists, or, after 16 tasks, it hands this runner back to the delegate whenever
     * isDispatchNeeded is true. Example: with 20 tasks in total and a delegate that needs
     * dispatch, tasks 1 to 16 run here, then task 17 is stored in payload and this runner is
     * dispatched again to run it.
     */
    private void runDispatchLoop() {
        int runCount = 0;
        Object target;
        do {
            // A failing task goes to the exception handler with the empty context instead of
            // escaping, so the queued tasks after it still run.
            try {
                ((Runnable) payload).run();
            } catch (Throwable throwable) {
                errors.ExceptionHandlers.handleException(coroutinecontext.EmptyContext.EMPTY, throwable);
            }
            target = this.target;
            coroutines.LimitedWorkDispatcher dispatcher = (coroutines.LimitedWorkDispatcher) target;
            AtomicIntegerFieldUpdater updater = coroutines.LimitedWorkDispatcher.RUNNING_WORKERS;
            // A null from nextTask() ends the loop without re-dispatching, leaving this runner
            // idle.
            Runnable next = dispatcher.nextTask();
            if (next == null) {
                return;
            }
            // The task is stored in the field rather than a local so that, if the loop exits to
            // re-dispatch, the next run() call starts with it.
            payload = next;
            // After 16 tasks, keep looping only while the delegate needs no dispatch.
        } while (++runCount < 16
                || !((coroutines.LimitedWorkDispatcher) target).delegate.isDispatchNeeded((coroutines.LimitedWorkDispatcher) target));
        ((coroutines.LimitedWorkDispatcher) target).delegate.dispatch((coroutines.LimitedWorkDispatcher) target, this);
    }

    /**
     * Dispatches on the code. Each branch casts payload and target itself, and the shorter
     * branches delegate to the private helpers below.
     */
    @Override
    public final void run() {
        switch (this.opcode) {
            // Code 0 is the startup sequence: target is the registry the components are stored on,
            // and payload holds the startup parameters. Order matters here. Components are built
            // and stored before the initialize-once checks, consent is resolved before the upload
            // block reads it, and the init-completed flag is written last.
            case 0:
                {
                    TriggerRegistry triggerRegistry = (TriggerRegistry) this.target;
                    StartupParams startupParams = (StartupParams) this.payload;
                    WorkScheduler scheduler = triggerRegistry.scheduler;
                    // Both scheduler checks run before any component is created, so a failure
                    // there leaves the registry unchanged.
                    TriggerRegistry.requireInit(scheduler);
                    scheduler.assertInitialized();
                    // Each of the four components is constructed around the registry, initialized,
                    // and only then stored on it, so later steps that reach them through the
                    // registry find initialized instances. The config store takes its config
                    // version from the startup parameters.
                    ComponentRegistry componentRegistry = new ComponentRegistry(triggerRegistry);
                    componentRegistry.init();
                    triggerRegistry.componentRegistry = componentRegistry;
                    long configVersion = startupParams.configVersion;
                    MeasurementConfigStore measurementConfigStore = new MeasurementConfigStore(triggerRegistry, configVersion);
                    measurementConfigStore.initialize();
                    triggerRegistry.configStore = measurementConfigStore;
                    MeasurementHost measurementHost = new MeasurementHost(triggerRegistry);
                    measurementHost.initialize();
                    triggerRegistry.measurementHost = measurementHost;
                    ScreenEventManager screenEventManager = new ScreenEventManager(triggerRegistry);
                    screenEventManager.initialize();
                    triggerRegistry.screenEventManager = screenEventManager;
                    MeasurementHelper measurementHelper = triggerRegistry.helper;
                    // The helper, the preferences and the config store follow one pattern. Each
                    // refuses a second initialization with IllegalStateException, runs its own
                    // setup, increments the registry's shared counter, and then sets its flag. If
                    // setup throws, the flag stays false and the counter is not incremented.
                    if (measurementHelper.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    measurementHelper.onInitialize();
                    ((TriggerRegistry) measurementHelper.host).initializedComponentCount.incrementAndGet();
                    measurementHelper.initialized = true;
                    MeasurementPreferences measurementPreferences = triggerRegistry.preferences;
                    if (measurementPreferences.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    measurementPreferences.initialize();
                    ((TriggerRegistry) measurementPreferences.host).initializedComponentCount.incrementAndGet();
                    measurementPreferences.initialized = true;
                    MeasurementConfigStore measurementConfigStore2 = triggerRegistry.configStore;
                    if (measurementConfigStore2.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    measurementConfigStore2.load();
                    ((TriggerRegistry) measurementConfigStore2.host).initializedComponentCount.incrementAndGet();
                    measurementConfigStore2.initialized = true;
                    MeasurementLogger measurementLogger = triggerRegistry.logger;
                    TriggerRegistry.requireInit(measurementLogger);
                    Long version = 97001L;
                    logging.LogChannel infoLog = measurementLogger.info;
                    infoLog.logValue(version, "App measurement initialized, version");
                    TriggerRegistry.requireInit(measurementLogger);
                    infoLog.logMessage("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String appPackage = measurementConfigStore.getAppPackage();
                    // The debug-app hint is logged only when the registry has no configured app
                    // id. matchesDebugApp decides whether to print the command that turns faster
                    // debug logging off or the one that turns it on for this package.
                    if (TextUtils.isEmpty(triggerRegistry.configuredAppId)) {
                        String debugMessage;
                        if (measurementHelper.matchesDebugApp(appPackage, triggerRegistry.config.debugApp)) {
                            TriggerRegistry.requireInit(measurementLogger);
                            debugMessage = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                        } else {
                            TriggerRegistry.requireInit(measurementLogger);
                            debugMessage = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                    + appPackage;
                        }
                        infoLog.logMessage(debugMessage);
                    }
                    TriggerRegistry.requireInit(measurementLogger);
                    measurementLogger.debug.logMessage("Debug-level message logging enabled");
                    // Compares the planned component count with the shared counter built up above.
                    // A mismatch is only logged at error level; startup continues, and started is
                    // set to true either way.
                    int expectedCount = triggerRegistry.expectedComponentCount;
                    AtomicInteger initializedCount = triggerRegistry.initializedComponentCount;
                    if (expectedCount != initializedCount.get()) {
                        TriggerRegistry.requireInit(measurementLogger);
                        Integer expected = triggerRegistry.expectedComponentCount;
                        Integer initialized = initializedCount.get();
                        measurementLogger.error.logValues(expected, initialized, "Not all components initialized");
                    }
                    triggerRegistry.started = true;
                    zzdo initParams = ((StartupParams) this.payload).initParams;
                    WorkScheduler scheduler2 = triggerRegistry.scheduler;
                    TriggerRegistry.requireInit(scheduler2);
                    scheduler2.assertInitialized();
                    m9_2.a();
                    // Trigger URI support needs both the config flag and
                    // helper.isTriggerUriSupported(). The same pair is checked again near the end
                    // before the sync thread starts.
                    ConfigFlag triggerUrisFlag = MeasurementConstants.ENABLE_TRIGGER_URIS;
                    FeatureConfig config = triggerRegistry.config;
                    boolean triggerUrisEnabled = config.getBoolean(null, triggerUrisFlag);
                    MeasurementHelper helper = triggerRegistry.helper;
                    if (triggerUrisEnabled) {
                        TriggerRegistry.requireStarted(helper);
                        if (helper.isTriggerUriSupported()) {
                            helper.assertInitialized();
                            IntentFilter filter = new IntentFilter();
                            filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                            TriggerRegistry host = (TriggerRegistry) helper.host;
                            common.CallbackReceiver receiver = new common.CallbackReceiver(host, 15, 0);
                            Context context = helper.getContext();
                            Object lock = compat.ContextCompatLock.lock;
                            // The registration call depends on SDK level. Levels 33 and above, and
                            // 26 to 32, go through the compat helpers with flags argument 2. Older
                            // levels use the four-argument Context.registerReceiver without flags.
                            int sdkInt = Build.VERSION.SDK_INT;
                            if (sdkInt >= 33) {
                                compat.Api33Receivers.registerReceiver(context, receiver, filter, null, null, 2);
                            } else if (sdkInt >= 26) {
                                compat.Api26Receivers.registerReceiver(context, receiver, filter, null, null, 2);
                            } else {
                                context.registerReceiver(receiver, filter, null, null);
                            }
                            helper.getEventLogger().debug.logMessage("Registered app receiver");
                        }
                    }
                    MeasurementPreferences preferences = triggerRegistry.preferences;
                    TriggerRegistry.requireStarted(preferences);
                    // Snapshot of the stored consent, taken before any change below. It becomes
                    // the settings applied when no new consent is chosen.
                    ConsentSettings storedConsent = preferences.getConsentSettings();
                    k7_2.a();
                    // With this manifest-consent flag on, manifest defaults are read as tri-state
                    // ConsentStatus values; with it off, they are read as nullable Booleans. Both
                    // paths use the same precedence: manifest defaults first, then the init
                    // bundle, then a reset.
                    ConfigFlag manifestConsentFlag = MeasurementConstants.MANIFEST_CONSENT_STATUS;
                    boolean useConsentStatus = config.getBoolean(null, manifestConsentFlag);
                    ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                    ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
                    long creationTime = triggerRegistry.creationTimeMillis;
                    AppMeasurementManager measurementManager = triggerRegistry.measurementManager;
                    int storedSource = storedConsent.source;
                    ConsentSettings consentSettings;
                    // First, if either manifest status is set and preferences accept source -10,
                    // both statuses go into new settings with source -10. Otherwise, when
                    // getGmpAppId() is empty or the stored source is outside 0, 10, 30 and 40, the
                    // init bundle is parsed with source 30. That result is kept only if the id is
                    // empty, the bundle exists, source 30 is accepted and isSet() is true. In the
                    // remaining case the stored consent is reset and nothing new is chosen.
                    if (useConsentStatus) {
                        ConsentStatus adStorageStatus = config.getConsentStatus("google_analytics_default_allow_ad_storage", false);
                        ConsentStatus analyticsStorageStatus = config.getConsentStatus("google_analytics_default_allow_analytics_storage", false);
                        if ((adStorageStatus != uninitialized || analyticsStorageStatus != uninitialized) && preferences.acceptsConsentSource(-10)) {
                            EnumMap map = new EnumMap<>(ConsentType.class);
                            map.put(ConsentType.AD_STORAGE, adStorageStatus);
                            map.put(analyticsStorage, analyticsStorageStatus);
                            consentSettings = new ConsentSettings(map, -10);
                        } else if (TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId())
                                || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                            Bundle bundle;
                            // When getGmpAppId() is non-empty this condition is true at once and
                            // no bundle is read. The assignment inside the condition survives only
                            // when every earlier test passed and isSet() returned true.
                            if (!TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId()) || initParams == null
                                    || (bundle = initParams.Y) == null || !preferences.acceptsConsentSource(30)
                                    || !(consentSettings = ConsentSettings.fromBundle(30, bundle)).isSet()) {
                                consentSettings = null;
                            }
                        } else {
                            TriggerRegistry.requireOpen(measurementManager);
                            // The reset writes empty settings with source -10, persist false, at
                            // the registry's creation time. consentSettings stays null, so the
                            // snapshot taken before the reset is what gets applied below.
                            ConsentSettings defaultConsent = new ConsentSettings(null, null, -10);
                            measurementManager.setConsent(defaultConsent, creationTime, false);
                            consentSettings = null;
                        }
                    } else {
                        Boolean adStorageAllowed = config.getOptionalBoolean("google_analytics_default_allow_ad_storage");
                        Boolean analyticsStorageAllowed = config.getOptionalBoolean("google_analytics_default_allow_analytics_storage");
                        // Example: ad storage true and analytics storage absent in the manifest
                        // give TRUE and null here. If preferences accept source -10, the result is
                        // settings built from TRUE, null and source -10.
                        if ((adStorageAllowed != null || analyticsStorageAllowed != null) && preferences.acceptsConsentSource(-10)) {
                            consentSettings = new ConsentSettings(adStorageAllowed, analyticsStorageAllowed, -10);
                        } else if (TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId())
                                || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                            Bundle bundle;
                            if (!TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId()) || initParams == null
                                    || (bundle = initParams.Y) == null || !preferences.acceptsConsentSource(30)
                                    || !(consentSettings = ConsentSettings.fromBundle(30, bundle)).isSet()) {
                                consentSettings = null;
                            }
                        } else {
                            TriggerRegistry.requireOpen(measurementManager);
                            ConsentSettings defaultConsent = new ConsentSettings(null, null, -10);
                            measurementManager.setConsent(defaultConsent, creationTime, false);
                            consentSettings = null;
                        }
                    }
                    // Newly chosen settings are written with the persist flag from config.
                    // Otherwise the earlier snapshot is used, so applyConsent receives one of the
                    // two either way.
                    if (consentSettings != null) {
                        TriggerRegistry.requireOpen(measurementManager);
                        measurementManager.setConsent(consentSettings, creationTime, config.getBoolean(null, MeasurementConstants.PERSIST_CONSENT_STATE));
                    } else {
                        consentSettings = storedConsent;
                    }
                    TriggerRegistry.requireOpen(measurementManager);
                    measurementManager.applyConsent(consentSettings);
                    // The DMA source is read once. Every canOverride check below compares against
                    // this value, not against anything written during the block.
                    int dmaSource = preferences.getDmaConsent().source;
                    k7_2.a();
                    boolean useDmaConsentStatus = config.getBoolean(null, manifestConsentFlag);
                    MeasurementLogger logger = triggerRegistry.logger;
                    // If a manifest ad-user-data value can override the stored source with source
                    // -10, it is written and the block ends. Otherwise, when getGmpAppId() is
                    // empty or the stored source is neither 0 nor 30, the init bundle may supply
                    // DMA consent and the allow_personalized_ads user property. If neither
                    // applies, DMA consent is reset to an entry with source -10 and no values.
                    dmaConsent: {
                        ConsentSettingsEntry dmaSettings;
                        boolean persistConsent;
                        if (useDmaConsentStatus) {
                            // In the tri-state path the ad personalization default is only logged;
                            // nothing in this block writes it.
                            ConsentStatus adPersonalizationStatus = config.getConsentStatus("google_analytics_default_allow_ad_personalization_signals", true);
                            if (adPersonalizationStatus != uninitialized) {
                                TriggerRegistry.requireInit(logger);
                                logger.verbose.logValue(adPersonalizationStatus, "Default ad personalization consent from Manifest");
                            }
                            ConsentStatus adUserDataStatus = config.getConsentStatus("google_analytics_default_allow_ad_user_data", true);
                            if (adUserDataStatus != uninitialized && ConsentSettings.canOverride(-10, dmaSource)) {
                                TriggerRegistry.requireOpen(measurementManager);
                                EnumMap map = new EnumMap<>(ConsentType.class);
                                map.put(ConsentType.AD_USER_DATA, adUserDataStatus);
                                measurementManager.setDmaConsent(new ConsentSettingsEntry(map, -10, null, null),
                                        config.getBoolean(null, MeasurementConstants.PERSIST_CONSENT_STATE));
                                break dmaConsent;
                            }
                        } else {
                            Boolean adUserDataAllowed = config.getOptionalBoolean("google_analytics_default_allow_ad_user_data");
                            if (adUserDataAllowed != null && ConsentSettings.canOverride(-10, dmaSource)) {
                                TriggerRegistry.requireOpen(measurementManager);
                                dmaSettings = new ConsentSettingsEntry(-10, adUserDataAllowed, null, null);
                                persistConsent = config.getBoolean(null, MeasurementConstants.PERSIST_CONSENT_STATE);
                                measurementManager.setDmaConsent(dmaSettings, persistConsent);
                                break dmaConsent;
                            }
                        }
                        // When the id is empty, both bundle steps below can run. When the id is
                        // present but the source is not 0 or 30, this branch is still entered, but
                        // both inner checks fail on the non-empty id and nothing is written.
                        if (TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId()) || dmaSource != 0 && dmaSource != 30) {
                            if (TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId()) && initParams != null) {
                                Bundle bundle = initParams.Y;
                                if (bundle != null && ConsentSettings.canOverride(30, dmaSource)) {
                                    ConsentSettingsEntry bundleSettings = ConsentSettingsEntry.fromBundle(30, bundle);
                                    if (bundleSettings.hasSettings()) {
                                        TriggerRegistry.requireOpen(measurementManager);
                                        measurementManager.setDmaConsent(bundleSettings, config.getBoolean(null, MeasurementConstants.PERSIST_CONSENT_STATE));
                                    }
                                }
                            }
                            if (TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId()) && initParams != null) {
                                Bundle bundle = initParams.Y;
                                // The user property is set from the bundle only while
                                // personalizedAdsPref.get() returns null, so a value already held
                                // there is left alone.
                                if (bundle != null && preferences.personalizedAdsPref.get() == null) {
                                    Boolean allowPersonalizedAds = ConsentSettingsEntry.getAllowPersonalizedAds(bundle);
                                    if (allowPersonalizedAds != null) {
                                        TriggerRegistry.requireOpen(measurementManager);
                                        String value = allowPersonalizedAds.toString();
                                        measurementManager.setUserProperty(initParams.q, "allow_personalized_ads", value, false);
                                    }
                                }
                            }
                        } else {
                            TriggerRegistry.requireOpen(measurementManager);
                            dmaSettings = new ConsentSettingsEntry(-10, null, null, null);
                            persistConsent = config.getBoolean(null, MeasurementConstants.PERSIST_CONSENT_STATE);
                            measurementManager.setDmaConsent(dmaSettings, persistConsent);
                        }
                    }
                    // TCF handling is on unless the manifest sets this flag to false; a missing
                    // value counts as enabled.
                    Boolean tcfEnabled = config.getOptionalBoolean("google_analytics_tcf_data_enabled");
                    if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                        TriggerRegistry.requireInit(logger);
                        logger.debug.logMessage("TCF client enabled.");
                        TriggerRegistry.requireOpen(measurementManager);
                        measurementManager.assertInitialized();
                        measurementManager.getEventLogger().debug.logMessage("Register tcfPrefChangeListener.");
                        // The task and listener are created only when no listener exists yet.
                        // Registration on the default shared preferences and refreshTcfData() run
                        // on every pass through this code.
                        if (measurementManager.tcfPrefListener == null) {
                            TriggerRegistry managerHost = (TriggerRegistry) measurementManager.host;
                            measurementManager.tcfTask = new ConsentTask(measurementManager, managerHost, 1);
                            measurementManager.tcfPrefListener = new c5_2(1, measurementManager);
                        }
                        measurementManager.getPreferences().getDefaultSharedPrefs()
                                .registerOnSharedPreferenceChangeListener(measurementManager.tcfPrefListener);
                        TriggerRegistry.requireOpen(measurementManager);
                        measurementManager.refreshTcfData();
                    }
                    // When firstOpenTime.a() returns 0, the registry's creation time is passed to
                    // b() and logged as the first open.
                    bn1 firstOpenTime = preferences.firstOpenTime;
                    if (firstOpenTime.a() == 0L) {
                        TriggerRegistry.requireInit(logger);
                        Long firstOpen = creationTime;
                        logger.verbose.logValue(firstOpen, "Persisting first open");
                        firstOpenTime.b(creationTime);
                    }
                    TriggerRegistry.requireOpen(measurementManager);
                    support.DiagnosticsTracker diagnostics = measurementManager.diagnostics;
                    // The stored consent snapshot in preferences is cleared only when diagnostics
                    // are enabled and report pending work.
                    if (diagnostics.isEnabled() && diagnostics.hasPending()) {
                        MeasurementPreferences diagnosticsPreferences = ((TriggerRegistry) diagnostics.host).preferences;
                        TriggerRegistry.requireStarted(diagnosticsPreferences);
                        diagnosticsPreferences.storedConsentSnapshot.set(null);
                    }
                    // If uploading is impossible, diagnostics are logged only while measurement is
                    // enabled, and nothing else happens. If it is possible, app ids are
                    // reconciled, the instance id is loaded and the remote config class is probed.
                    // Then, when at least one app id exists, deferred collection, the enabled
                    // callback, the session timer and a service call follow. Breaking out skips
                    // the rest of this block but not the trigger sync and the completion flag
                    // after it.
                    upload: {
                        if (!triggerRegistry.canUpload()) {
                            // Each missing permission, receiver or service is logged separately,
                            // and the final error is logged regardless of what they found. None of
                            // these checks throws.
                            if (triggerRegistry.isEnabled()) {
                                TriggerRegistry.requireStarted(helper);
                                if (!helper.hasPermission("android.permission.INTERNET")) {
                                    TriggerRegistry.requireInit(logger);
                                    logger.error.logMessage("App is missing INTERNET permission");
                                }
                                if (!helper.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                    TriggerRegistry.requireInit(logger);
                                    logger.error.logMessage("App is missing ACCESS_NETWORK_STATE permission");
                                }
                                Context appContext = triggerRegistry.context;
                                // The receiver and service checks are skipped for instant apps and
                                // in a test environment.
                                if (!Wrappers.packageManager(appContext).isCallerInstantApp() && !config.isTestEnvironment()) {
                                    if (!MeasurementHelper.isReceiverEnabled(appContext)) {
                                        TriggerRegistry.requireInit(logger);
                                        logger.error.logMessage("AppMeasurementReceiver not registered/enabled");
                                    }
                                    Preconditions.checkNotNull(appContext);
                                    boolean serviceEnabled;
                                    try {
                                        // Any failure to look up the service counts as not
                                        // enabled, whether the package manager is null or
                                        // NameNotFoundException is thrown.
                                        PackageManager packageManager = appContext.getPackageManager();
                                        if (packageManager != null) {
                                            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(appContext,
                                                    "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                            serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                                        } else {
                                            serviceEnabled = false;
                                        }
                                    } catch (PackageManager.NameNotFoundException e) {
                                        serviceEnabled = false;
                                    }
                                    if (!serviceEnabled) {
                                        TriggerRegistry.requireInit(logger);
                                        logger.error.logMessage("AppMeasurementService not registered/enabled");
                                    }
                                }
                                TriggerRegistry.requireInit(logger);
                                logger.error.logMessage("Uploading is not possible. App measurement disabled");
                            }
                        } else {
                            boolean noGmpAppId = TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId());
                            storage.StoredValue appInstanceIdPref = preferences.appInstanceIdPref;
                            // App id reconciliation is skipped when neither getGmpAppId() nor
                            // adMobAppId has a value.
                            appIds: {
                                if (noGmpAppId) {
                                    MeasurementConfigStore adMobStore = triggerRegistry.getConfigStore();
                                    adMobStore.ensureInitialized();
                                    if (TextUtils.isEmpty(adMobStore.adMobAppId)) {
                                        break appIds;
                                    }
                                }
                                triggerRegistry.checkReady();
                                String gmpAppId = triggerRegistry.getConfigStore().getGmpAppId();
                                preferences.assertInitialized();
                                String storedGmpAppId = preferences.getPrefs().getString("gmp_app_id", null);
                                MeasurementConfigStore currentStore = triggerRegistry.getConfigStore();
                                currentStore.ensureInitialized();
                                String adMobAppId = currentStore.adMobAppId;
                                preferences.assertInitialized();
                                // The ids stored by the last run are compared with the current
                                // ones. On a change, all preferences are cleared except the
                                // measurement-enabled value, local data is reset and the screen
                                // service reconnected. First-open is also set to the creation
                                // time, and the app instance id is cleared.
                                if (MeasurementHelper.appIdsChanged(gmpAppId, storedGmpAppId, adMobAppId, preferences.getPrefs().getString("admob_app_id", null))) {
                                    TriggerRegistry.requireInit(logger);
                                    logger.info.logMessage("Rechecking which service to use due to a GMP App Id change");
                                    preferences.assertInitialized();
                                    // Read before clear() so the value survives it. A null read
                                    // means nothing is written back.
                                    Boolean measurementEnabled = preferences.getMeasurementEnabled();
                                    SharedPreferences.Editor editor = preferences.getPrefs().edit();
                                    editor.clear();
                                    editor.apply();
                                    if (measurementEnabled != null) {
                                        preferences.setMeasurementEnabled(measurementEnabled);
                                    }
                                    TriggerRegistry.requireOpen(triggerRegistry.measurementHost);
                                    triggerRegistry.measurementHost.resetLocalData();
                                    triggerRegistry.screenEventManager.disconnect();
                                    triggerRegistry.screenEventManager.connectIfNeeded();
                                    firstOpenTime.b(creationTime);
                                    appInstanceIdPref.set(null);
                                }
                                // The current ids are written every time, changed or not, so the
                                // next startup compares against them.
                                String newGmpAppId = triggerRegistry.getConfigStore().getGmpAppId();
                                preferences.assertInitialized();
                                SharedPreferences.Editor editor = preferences.getPrefs().edit();
                                editor.putString("gmp_app_id", newGmpAppId);
                                editor.apply();
                                MeasurementConfigStore newStore = triggerRegistry.getConfigStore();
                                newStore.ensureInitialized();
                                String newAdMobAppId = newStore.adMobAppId;
                                preferences.assertInitialized();
                                SharedPreferences.Editor editor2 = preferences.getPrefs().edit();
                                editor2.putString("admob_app_id", newAdMobAppId);
                                editor2.apply();
                            }
                            // Without analytics storage consent the instance id is cleared first,
                            // so onAppInstanceIdLoaded receives whatever get() returns after
                            // set(null).
                            if (!preferences.getConsentSettings().isGranted(analyticsStorage)) {
                                appInstanceIdPref.set(null);
                            }
                            TriggerRegistry.requireOpen(measurementManager);
                            measurementManager.onAppInstanceIdLoaded(appInstanceIdPref.get());
                            TriggerRegistry.requireStarted(helper);
                            boolean hasRemoteConfig = false;
                            // loadClass serves only as a presence probe. ClassNotFoundException
                            // leaves the flag false, while other exceptions propagate.
                            try {
                                helper.getContext().getClassLoader()
                                        .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                                hasRemoteConfig = true;
                            } catch (ClassNotFoundException e) {}
                            // With the remote config class absent, any stored feature rollouts
                            // trigger a warning and are cleared; with it present, they are kept.
                            if (!hasRemoteConfig) {
                                storage.StoredValue featureRolloutsPref = preferences.featureRolloutsPref;
                                if (!TextUtils.isEmpty(featureRolloutsPref.get())) {
                                    TriggerRegistry.requireInit(logger);
                                    logger.warning.logMessage("Remote config removed with active feature rollouts");
                                    featureRolloutsPref.set(null);
                                }
                            }
                            // Without any app id, everything after this point in the upload block
                            // is skipped.
                            if (TextUtils.isEmpty(triggerRegistry.getConfigStore().getGmpAppId())) {
                                MeasurementConfigStore adMobStore = triggerRegistry.getConfigStore();
                                adMobStore.ensureInitialized();
                                if (TextUtils.isEmpty(adMobStore.adMobAppId)) {
                                    break upload;
                                }
                            }
                            boolean enabled = triggerRegistry.isEnabled();
                            SharedPreferences sharedPreferences = preferences.prefs;
                            // Deferred collection is written only when the preferences object is
                            // null or lacks the key, and config does not disable deferral. It
                            // stores the inverse of the enabled state, so a disabled app starts
                            // deferred.
                            if ((sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) && !config.isDeferredDisabled()) {
                                preferences.setDeferredCollection(!enabled);
                            }
                            if (enabled) {
                                TriggerRegistry.requireOpen(measurementManager);
                                measurementManager.onMeasurementEnabled();
                            }
                            SessionTracker sessionTracker = triggerRegistry.sessionTracker;
                            TriggerRegistry.requireOpen(sessionTracker);
                            // The session idle timer is cancelled before the service calls below.
                            sessionTracker.idleTimer.cancel();
                            triggerRegistry.getScreenEventManager().requestAppInstanceId(new AtomicReference<>());
                            ScreenEventManager serviceClient = triggerRegistry.getScreenEventManager();
                            Bundle defaultParams = preferences.defaultEventParams.toBundle();
                            serviceClient.assertInitialized();
                            serviceClient.ensureInitialized();
                            zzo metadata = serviceClient.buildAppMetadata(false);
                            // Builds app metadata with false passed to buildAppMetadata, then
                            // enqueues a service call that carries the default event parameters
                            // read just above.
                            serviceClient.enqueue(new dispatch.ServiceCallTask(serviceClient, metadata, defaultParams, 28));
                        }
                    }
                    m9_2.a();
                    if (config.getBoolean(null, MeasurementConstants.ENABLE_TRIGGER_URIS)) {
                        TriggerRegistry.requireStarted(helper);
                        if (helper.isTriggerUriSupported()) {
                            TriggerRegistry.requireOpen(measurementManager);
                            TriggerSyncTask syncTask = new TriggerSyncTask(measurementManager, 0);
                            // The trigger sync runs on a new plain thread, so startup does not
                            // wait for it.
                            new Thread(syncTask).start();
                        }
                    }
                    // Reached on every path that does not throw, including the early exits from
                    // the upload block. An exception anywhere above leaves the flag unset.
                    preferences.initCompletedPref.set(true);
                    return;
                }
            case 1:
                {
                    // Code 1: target is the binder whose processor handles conditional properties,
                    // and payload is the property. When payload's c.a() returns null the property
                    // is removed; otherwise it is set. In both cases app metadata is looked up
                    // from payload's a, and the call is skipped when none is found.
                    MeasurementBinder binder = (MeasurementBinder) this.target;
                    binder.processor.verifyInitialized();
                    if (((zzae) this.payload).c.a() == null) {
                        ServiceProcessor processor = binder.processor;
                        zzae property = (zzae) this.payload;
                        // Preconditions.checkNotNull throws NullPointerException when the
                        // property's a is null, before any lookup happens.
                        zzo metadata = processor.getAppMetadata(Preconditions.checkNotNull(property.a));
                        if (metadata != null) {
                            processor.removeConditionalProperty(property, metadata);
                        }
                    } else {
                        ServiceProcessor processor = binder.processor;
                        zzae property = (zzae) this.payload;
                        zzo metadata = processor.getAppMetadata(Preconditions.checkNotNull(property.a));
                        if (metadata != null) {
                            processor.setConditionalProperty(property, metadata);
                        }
                    }
                    return;
                }
            // Code 2 acts only on SDK 30 or later; older devices do nothing. Each trigger is
            // queued unless the stored timestamps already hold a value for its c key that is at
            // least its b. Example: with 500 stored under key 3, a trigger with c 3 and b 500 is
            // skipped and one with b 501 is queued. registerPendingTriggers() runs even when
            // nothing was added.
            case 2:
                {
                    AppMeasurementManager manager = (AppMeasurementManager) this.payload;
                    List triggers = (List) this.target;
                    manager.assertInitialized();
                    if (Build.VERSION.SDK_INT >= 30) {
                        SparseArray timestamps = manager.getPreferences().getTriggerTimestamps();
                        for (zzmu trigger : (List<zzmu>) triggers) {
                            if (timestamps.contains(trigger.c) && (Long) timestamps.get(trigger.c) >= trigger.b) {
                                continue;
                            }
                            manager.pendingTriggers().add(trigger);
                        }
                        manager.registerPendingTriggers();
                    }
                    return;
                }
            // Code 3 installs the event interceptor from payload on the manager. Null is always
            // accepted and clears it, and passing the instance already installed is allowed. A
            // different instance while one is set fails checkState with "EventInterceptor already
            // set."
            case 3:
                {
                    AppMeasurementManager manager = ((AppMeasurementDynamiteService) this.target).a.measurementManager;
                    TriggerRegistry.requireOpen(manager);
                    com.google.android.gms.internal.auth.l_2 interceptor = (com.google.android.gms.internal.auth.l_2) this.payload;
                    manager.assertInitialized();
                    manager.ensureInitialized();
                    if (interceptor != null) {
                        com.google.android.gms.internal.auth.l_2 current = manager.eventInterceptor;
                        if (interceptor != current) {
                            Preconditions.checkState(current == null, "EventInterceptor already set.");
                        }
                    }
                    manager.eventInterceptor = interceptor;
                    return;
                }
            // Code 4: payload is the manager and target is the new user id.
            case 4:
                {
                    MeasurementComponent component = (AppMeasurementManager) this.payload;
                    String userId = (String) this.target;
                    MeasurementConfigStore store = component.getConfigStore();
                    String previousUserId = store.userId;
                    // Identifiers are reset only when a previous id existed and differs from the
                    // new one. Example: null to "a" resets nothing; "a" to "b" resets; "a" to null
                    // resets, since "a".equals(null) is false; "a" to "a" does not.
                    boolean changed = previousUserId != null && !previousUserId.equals(userId);
                    store.userId = userId;
                    if (changed) {
                        component.getConfigStore().resetIdentifiers();
                    }
                    return;
                }
            // Code 5 answers the session id request in payload. The id is sent only when analytics
            // storage consent is granted, the session has not expired at the current time, and
            // sessionId.a() is non-zero. Otherwise payload's Y is called with null, and a
            // RemoteException from that call is logged rather than thrown.
            case 5:
                {
                    AppMeasurementManager manager = (AppMeasurementManager) this.target;
                    session.SessionIdProvider sessionIdProvider = manager.getSessionIdProvider();
                    Long sessionId;
                    if (!sessionIdProvider.getPreferences().getConsentSettings().isAnalyticsStorageGranted()) {
                        sessionIdProvider.getEventLogger().notice.logMessage("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else if (!sessionIdProvider.getPreferences().isSessionExpired(sessionIdProvider.zzb().currentTimeMillis())
                            && sessionIdProvider.getPreferences().sessionId.a() != 0L) {
                        sessionId = sessionIdProvider.getPreferences().sessionId.a();
                    } else {
                        sessionId = null;
                    }
                    if (sessionId != null) {
                        MeasurementHelper helper = ((TriggerRegistry) manager.host).helper;
                        TriggerRegistry.requireStarted(helper);
                        helper.sendLong((com.google.android.gms.internal.measurement.u0_2) this.payload, sessionId);
                    } else {
                        try {
                            ((com.google.android.gms.internal.measurement.u0_2) this.payload).Y(null);
                        } catch (RemoteException e) {
                            MeasurementLogger logger = ((TriggerRegistry) manager.host).logger;
                            TriggerRegistry.requireInit(logger);
                            logger.error.logValue(e, "getSessionId failed with exception");
                        }
                    }
                    return;
                }
            // Code 6 stores the DMA consent from payload only if its source can override the
            // stored one. The serialized string goes under dma_consent_settings.
            case 6:
                {
                    AppMeasurementManager manager = (AppMeasurementManager) this.target;
                    MeasurementPreferences preferences = manager.getPreferences();
                    ConsentSettingsEntry proposed = (ConsentSettingsEntry) this.payload;
                    preferences.assertInitialized();
                    ConsentSettingsEntry current = preferences.getDmaConsent();
                    boolean stored;
                    if (ConsentSettings.canOverride(proposed.source, current.source)) {
                        SharedPreferences.Editor editor = preferences.getPrefs().edit();
                        editor.putString("dma_consent_settings", proposed.serialized);
                        editor.apply();
                        stored = true;
                    } else {
                        stored = false;
                    }
                    // After storing, the service client is told about the change. If it supports
                    // consent updates, an update task is enqueued; otherwise updateConsent(false)
                    // is called. A rejected proposal only logs its source.
                    if (stored) {
                        MeasurementLogger logger = manager.getEventLogger();
                        ConsentSettingsEntry settings = (ConsentSettingsEntry) this.payload;
                        logger.verbose.logValue(settings, "Setting DMA consent(FE)");
                        boolean supportsConsent = manager.getServiceClient().supportsConsentUpdates();
                        ScreenEventManager serviceClient = manager.getServiceClient();
                        if (supportsConsent) {
                            serviceClient.assertInitialized();
                            serviceClient.ensureInitialized();
                            serviceClient.enqueue(new ConsentUpdateTask(serviceClient, 0));
                        } else {
                            serviceClient.updateConsent(false);
                        }
                    } else {
                        MeasurementLogger logger = manager.getEventLogger();
                        Integer source = ((ConsentSettingsEntry) this.payload).source;
                        logger.info.logValue(source, "Lower precedence consent source ignored, proposed source");
                    }
                    return;
                }
            // Code 7 passes the Boolean in payload, along with true, to
            // setMeasurementCollectionEnabled.
            case 7:
                ((AppMeasurementManager) this.target).setMeasurementCollectionEnabled((Boolean) this.payload, true);
                return;
            // Code 8 sends the current screen, held in payload, to the bound service.
            case 8:
                {
                    Object target = this.target;
                    ScreenEventManager serviceClient = (ScreenEventManager) target;
                    MeasurementServiceProxy service = serviceClient.service;
                    // With no bound service, the screen is dropped after an error log; nothing is
                    // kept for later.
                    if (service == null) {
                        serviceClient.getEventLogger().error.logMessage("Failed to send current screen to service");
                    } else {
                        try {
                            Object screen = this.payload;
                            long screenId;
                            String packageName;
                            String screenName;
                            String screenClass;
                            // A null screen is sent as id 0 with a null name and class. The
                            // package name always comes from the client's context.
                            if (screen == null) {
                                packageName = ((ScreenEventManager) target).getContext().getPackageName();
                                screenId = 0L;
                                screenName = null;
                                screenClass = null;
                            } else {
                                screenId = ((ScreenInfo) screen).screenId;
                                screenName = ((ScreenInfo) screen).screenName;
                                screenClass = ((ScreenInfo) screen).screenClass;
                                packageName = ((ScreenEventManager) target).getContext().getPackageName();
                            }
                            // A disconnect is scheduled only after a successful send. A
                            // RemoteException is logged and skips it.
                            service.setCurrentScreen(screenId, screenName, screenClass, packageName);
                            ((ScreenEventManager) target).scheduleDisconnect();
                        } catch (RemoteException e) {
                            serviceClient.getEventLogger().error.logValue(e, "Failed to send current screen to the service");
                        }
                    }
                    return;
                }
            // Code 9 handles a disconnect for the component in payload.
            case 9:
                {
                    ScreenEventManager serviceClient = ((ServiceConnectionHandler) this.target).client;
                    ComponentName componentName = (ComponentName) this.payload;
                    serviceClient.assertInitialized();
                    // Only a client that still holds a service clears it and reconnects, so a
                    // second disconnect notice finds null and does nothing.
                    if (serviceClient.service != null) {
                        serviceClient.service = null;
                        serviceClient.getEventLogger().verbose.logValue(componentName, "Disconnected from device MeasurementService");
                        serviceClient.assertInitialized();
                        serviceClient.connectIfNeeded();
                    }
                    return;
                }
            // Code 10 queues the runnable from target on the processor in payload, creating the
            // list on first use. It then calls runPendingTasks() on the processor.
            case 10:
                {
                    ((ServiceProcessor) this.payload).verifyInitialized();
                    ServiceProcessor processor = (ServiceProcessor) this.payload;
                    Runnable runnable = (Runnable) this.target;
                    processor.getScheduler().assertInitialized();
                    if (processor.pendingRunnables == null) {
                        processor.pendingRunnables = new ArrayList<>();
                    }
                    processor.pendingRunnables.add(runnable);
                    ((ServiceProcessor) this.payload).runPendingTasks();
                    return;
                }
            // Code 11 builds the processor's upload components in a fixed order, starting each
            // before storing it. It then prunes old data, deletes stale trigger URIs, records a
            // first-open time and starts uploads.
            case 11:
                {
                    ServiceProcessor processor = (ServiceProcessor) this.target;
                    processor.getScheduler().assertInitialized();
                    processor.processorSupport = new ProcessorSupport(processor);
                    MeasurementDatabase measurementDatabase = new MeasurementDatabase(processor);
                    measurementDatabase.start();
                    processor.database = measurementDatabase;
                    // checkNotNull throws NullPointerException if the processor has no owner,
                    // before any later component is built.
                    processor.getUploadConfig().owner = Preconditions.checkNotNull(processor.owner);
                    UploadPreferences uploadPreferences = new UploadPreferences(processor);
                    uploadPreferences.start();
                    processor.uploadPreferences = uploadPreferences;
                    EventProcessor eventProcessor = new EventProcessor(processor);
                    eventProcessor.start();
                    processor.eventProcessor = eventProcessor;
                    SessionProcessor sessionProcessor = new SessionProcessor(processor);
                    sessionProcessor.start();
                    processor.sessionProcessor = sessionProcessor;
                    AuditProcessor auditProcessor = new AuditProcessor(processor);
                    auditProcessor.start();
                    processor.auditProcessor = auditProcessor;
                    processor.networkMonitor = new NetworkMonitor(processor);
                    // A mismatch between expected and started components is only logged;
                    // uploadInitialized is set to true regardless.
                    if (processor.expectedUploadComponents != processor.startedUploadComponents) {
                        MeasurementLogger logger = processor.getEventLogger();
                        Integer expected = processor.expectedUploadComponents;
                        Integer started = processor.startedUploadComponents;
                        logger.error.logValues(expected, started, "Not all upload components initialized");
                    }
                    processor.uploadInitialized = true;
                    processor.getScheduler().assertInitialized();
                    MeasurementDatabase storedDatabase = processor.database;
                    ServiceProcessor.checkComponent(storedDatabase);
                    storedDatabase.pruneOldData();
                    MeasurementDatabase triggerDatabase = processor.database;
                    ServiceProcessor.checkComponent(triggerDatabase);
                    triggerDatabase.assertInitialized();
                    triggerDatabase.verifyStarted();
                    if (triggerDatabase.isTriggerTableAvailable()) {
                        ConfigFlag maxAgeFlag = MeasurementConstants.TRIGGER_URI_MAX_AGE;
                        // A maximum age of 0 disables stale-URI deletion. Otherwise, rows whose
                        // timestamp differs from now by more than the maximum, in either
                        // direction, are deleted. Example: with now at 10000 and a maximum of
                        // 3000, rows at 6000 and 14000 go and a row at 8000 stays.
                        if (((Long) maxAgeFlag.get(null)).longValue() != 0L) {
                            int deleted = triggerDatabase.getDatabase()
                                    .delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                                    new String[]{String.valueOf(triggerDatabase.zzb().currentTimeMillis()),
                                    String.valueOf(maxAgeFlag.get(null))});
                            if (deleted > 0) {
                                MeasurementLogger logger = triggerDatabase.getEventLogger();
                                Integer rowsDeleted = deleted;
                                logger.verbose.logValue(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                            }
                        }
                    }
                    // Upload preferences keep their own first-open time, set to the current time
                    // only when a() returns 0.
                    if (processor.uploadPreferences.firstOpenTime.a() == 0L) {
                        processor.uploadPreferences.firstOpenTime.b(processor.zzb().currentTimeMillis());
                    }
                    // Uploads start only after every component above is in place.
                    processor.startUploads();
                    return;
                }
            // Code 12 applies the continuation in target to the finished task in payload and
            // completes the result task with its value or failure. A canceled input cancels the
            // result without calling the continuation.
            case 12:
                {
                    tasks.ContinuationCompletion completion = (tasks.ContinuationCompletion) this.target;
                    if (((tasks.TaskHandleImpl) (tasks.TaskHandle) this.payload).canceled) {
                        completion.resultTask.cancel();
                        return;
                    }
                    Object result;
                    try {
                        result = completion.continuation.apply((tasks.TaskHandle) this.payload);
                    } catch (tasks.TaskExecutionException executionException) {
                        // A TaskExecutionException is unwrapped when its cause is an Exception. A
                        // non-Exception cause, such as an Error, leaves the wrapper itself as the
                        // failure.
                        if (executionException.getCause() instanceof Exception) {
                            completion.resultTask.setException((Exception) executionException.getCause());
                        } else {
                            completion.resultTask.setException(executionException);
                        }
                        return;
                    } catch (Exception exception) {
                        completion.resultTask.setException(exception);
                        return;
                    }
                    completion.resultTask.setResult(result);
                    return;
                }
            // Code 13 uses a continuation that returns another task, and the result follows that
            // task. The completion is registered for its success, failure and cancellation on the
            // immediate executor. Unlike code 12, the input is not checked for cancellation first.
            // A null task fails the result with NullPointerException.
            case 13:
                {
                    tasks.ContinuationCompletion completion = (tasks.ContinuationCompletion) this.target;
                    tasks.TaskHandle next;
                    try {
                        next = (tasks.TaskHandle) completion.continuation.apply((tasks.TaskHandle) this.payload);
                    } catch (tasks.TaskExecutionException executionException) {
                        if (executionException.getCause() instanceof Exception) {
                            completion.resultTask.setException((Exception) executionException.getCause());
                        } else {
                            completion.resultTask.setException(executionException);
                        }
                        return;
                    } catch (Exception exception) {
                        completion.resultTask.setException(exception);
                        return;
                    }
                    if (next == null) {
                        completion.onFailure(new NullPointerException("Continuation returned null"));
                    } else {
                        common.DirectExecutor executor = tasks.TaskExecutorPool.immediate;
                        next.addSuccessListener(executor, completion);
                        next.addFailureListener(executor, completion);
                        next.addCanceledListener(executor, completion);
                    }
                    return;
                }
            // Codes 14 to 16 read and call the listener while holding the handle's monitor, so
            // these calls are serialized with any other code locking the same handle. A null
            // listener means nothing is called.
            case 14:
                synchronized (((tasks.ListenerCompletion) this.target).handle) {
                    Object listener = ((tasks.ListenerCompletion) this.target).listener;
                    if (listener != null) {
                        ((tasks.CompleteListener) listener).onComplete((tasks.TaskHandle) this.payload);
                    }
                    return;
                }
            case 15:
                // Code 15 needs getException() to be non-null here; otherwise checkNotNull throws
                // NullPointerException.
                synchronized (((tasks.ListenerCompletion) this.target).handle) {
                    Object listener = ((tasks.ListenerCompletion) this.target).listener;
                    if (listener != null) {
                        ((tasks.FailureListener) listener).onFailure(Preconditions.checkNotNull(((tasks.TaskHandle) this.payload).getException()));
                    }
                    return;
                }
            // Code 16 passes the task's getResult() to the success listener.
            case 16:
                synchronized (((tasks.ListenerCompletion) this.target).handle) {
                    Object listener = ((tasks.ListenerCompletion) this.target).listener;
                    if (listener != null) {
                        ((tasks.SuccessListener) listener).onSuccess(((tasks.TaskHandle) this.payload).getResult());
                    }
                    return;
                }
            // Code 17 feeds the result of the task in payload to the continuation held in
            // completion.handle, with getResult() inside the try so its failures are mapped too. A
            // TaskExecutionException is unwrapped when its cause is an Exception,
            // CancellationException becomes onCanceled(), and any other Exception becomes
            // onFailure(). A returned task is chained for success, failure and cancellation; null
            // becomes a NullPointerException failure.
            case 17:
                {
                    tasks.ListenerCompletion completion = (tasks.ListenerCompletion) this.target;
                    tasks.TaskHandle next;
                    try {
                        next = ((tasks.ResultContinuation) completion.handle).then(((tasks.TaskHandle) this.payload).getResult());
                    } catch (tasks.TaskExecutionException executionException) {
                        Exception failure = executionException;
                        if (failure.getCause() instanceof Exception) {
                            failure = (Exception) failure.getCause();
                        }
                        completion.onFailure(failure);
                        return;
                    } catch (CancellationException cancellation) {
                        completion.onCanceled();
                        return;
                    } catch (Exception exception) {
                        completion.onFailure(exception);
                        return;
                    }
                    if (next != null) {
                        common.DirectExecutor executor = tasks.TaskExecutorPool.immediate;
                        next.addSuccessListener(executor, completion);
                        next.addFailureListener(executor, completion);
                        next.addCanceledListener(executor, completion);
                        return;
                    }
                    completion.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
            // The remaining codes either call one private helper below or forward payload and
            // target to an object that handles them.
            case 18:
                runCallable();
                return;
            case 19:
                handleTriggerRegistration();
                return;
            case 20:
                // ItemProcessor.process receives target as the processor and payload as the item.
                handlers.ItemProcessor.process((handlers.ItemProcessor) this.target, (items.Item) this.payload);
                return;
            case 21:
                drainCleanupQueue();
                return;
            case 22:
                runMlKitCallable();
                return;
            case 23:
                releasePool();
                return;
            case 24:
                runWithScope();
                return;
            // Code 25 casts target to the pipeline and payload to the message. Code 26 reverses
            // the roles, with the pipeline in payload and the result in target.
            case 25:
                ((pipeline.Pipeline) this.target).handle((pipeline.Message) this.payload);
                return;
            case 26:
                ((pipeline.Pipeline) this.payload).handleResult((results.Result) this.target);
                return;
            case 27:
                runDispatchLoop();
                return;
            case 28:
                applyFilterConfig();
                return;
            default:
                applyImageBitmap();
                return;
        }
    }

    /**
     * Only code 19 gets a custom string: the callback in target is appended as a new value holder
     * at the tail of the builder's chain. Every other code uses Object.toString().
     */
    @Override
    public final String toString() {
        switch (this.opcode) {
            case 19:
                {
                    text.ToStringBuilder builder = ToStringHelpers.toStringHelper(this);
                    callbacks.TriggerRegistrationCallback callback = (callbacks.TriggerRegistrationCallback) this.target;
                    values.ValueHolder holder = new values.ValueHolder(12, 0);
                    ((values.ValueHolder) builder.tail).next = holder;
                    // The tail pointer moves after linking, so the next appended holder chains
                    // after this one.
                    builder.tail = holder;
                    holder.value = callback;
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Code 18 runs the callable in target and completes the task in payload. Exceptions are stored
     * unchanged. Any other throwable, such as an Error, is wrapped in RuntimeException so the task
     * still completes.
     */
    private final void runCallable() {
        try {
            ((tasks.TaskHandleImpl) payload).setResult(((Callable) target).call());
        } catch (Exception exception) {
            ((tasks.TaskHandleImpl) payload).setException(exception);
        } catch (Throwable throwable) {
            ((tasks.TaskHandleImpl) payload).setException(new RuntimeException(throwable));
        }
    }

    /**
     * Code 22 runs the callable in payload and completes the source in target. An
     * MlKitTaskException is passed through unchanged, and any other Exception is wrapped with an
     * internal-error message. Errors are not caught; they leave run() with the source incomplete.
     */
    private final void runMlKitCallable() {
        Callable callable = (Callable) payload;
        tasks.CompletionSource source = (tasks.CompletionSource) this.target;
        Object result;
        try {
            result = callable.call();
        } catch (mlkit.MlKitTaskException exception) {
            source.setException(exception);
            return;
        } catch (Exception exception) {
            source.setException(new mlkit.MlKitTaskException("Internal error has occurred when executing ML Kit tasks", exception));
            return;
        }
        source.setResult(result);
    }

    /**
     * Code 24 runs the runnable in target inside a scope built around the stored value in payload.
     * The scope is closed exactly once, on both normal and failing exits.
     */
    private final void runWithScope() {
        storage.StoredValue value = (storage.StoredValue) payload;
        Runnable runnable = (Runnable) this.target;
        support.ValueScope scope = new support.ValueScope(value);
        try {
            runnable.run();
        } catch (Throwable throwable) {
            try {
                // On failure the scope is closed before the rethrow. A failure from close is
                // attached to the original through addSuppressed via reflection, and a failure of
                // that reflective call is ignored, so the original throwable is what leaves the
                // method.
                scope.close();
            } catch (Throwable closeFailure) {
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, closeFailure);
                } catch (Exception ignored) {}
            }
            throw throwable;
        }
        scope.close();
    }

    /**
     * Code 28 applies the filter configuration string in payload. If the native handler is already
     * null, the call only logs and returns; otherwise a render is requested after the filter is
     * set.
     */
    private void applyFilterConfig() {
        Object target = this.target;
        if (((imaging.FilterSurfaceView) target).nativeHandler == null) {
            Log.e("libCGE_java", "set config after release!!");
            return;
        }
        ((imaging.FilterSurfaceView) target).nativeHandler.setFilterWithConfig((String) payload);
        ((imaging.FilterSurfaceView) target).requestRender();
    }

    /**
     * The default branch loads the Bitmap in payload into the native handler. A null handler logs
     * and returns. When initWithBitmap returns false, the viewport is not updated and no render is
     * requested.
     */
    private void applyImageBitmap() {
        Object target = this.target;
        if (((imaging.FilterSurfaceView) target).nativeHandler == null) {
            Log.e("libCGE_java", "set image after release!!");
            return;
        }
        if (((imaging.FilterSurfaceView) target).nativeHandler.initWithBitmap((Bitmap) payload)) {
            ((imaging.FilterSurfaceView) target).updateViewport();
            ((imaging.FilterSurfaceView) target).requestRender();
        } else {
            Log.e("libCGE_java", "setImageBitmap: init handler failed!");
        }
    }
}
