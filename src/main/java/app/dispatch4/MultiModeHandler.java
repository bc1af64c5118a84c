/*
 * Implements many callback and converter interfaces in one class and picks its behaviour from the
 * int mode fixed at construction, so an instance must be built with the mode that matches the
 * interface it is called through. It parses crash-report JSON pieces from a JsonReader, encodes
 * reports and metrics to bytes, rebuilds track selection objects from a Bundle, starts background
 * work when feature checks complete, and loads extractor constructors by reflection. Parsing a
 * thread reads its frames array by creating a mode 6 instance for the elements. Apart from the
 * final mode field, instances hold no state.
 */
package app.dispatch4;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;
import com.google.android.gms.internal.ads.mn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;

import analytics.Analytics;
import app.adapter.support.CryptoAdapters;
import app.dispatch2.FeatureAction;
import bridge.BridgeSettings;
import bridge.SettingsHandler;
import bundles.BundleLists;
import callbacks.ResultCallback;
import codec.CodecInfo;
import codec.CodecScorer;
import config.AdConfigHolder;
import crash.CrashShield;
import encoding.EncoderConfig;
import errors.ErrorFormatter;
import events.ItemConsumer;
import events.ListenerEvent;
import extractor.ConstructorSupplier;
import extractor.ExtractorTypes;
import extractor.StreamExtractor;
import features.ActivityListeners;
import features.FeatureCallback;
import features.FeatureChecks;
import features.FeatureRegistry;
import features.FeatureRequest;
import features.SdkFeature;
import features.SdkLogger;
import hooks.ActivityListener;
import hooks.ListenerInstaller;
import jobs.BackgroundJob;
import logging.LogEvents;
import logging.Logs;
import mapping.Mapper;
import media.BundleCreator;
import media.BundleValue;
import media.TrackSet;
import metrics.MetricsPayload;
import models.ModelMonitor;
import monitoring.EventMonitor;
import report.BinaryImage;
import report.CrashReport;
import report.ReportThread;
import reportjson.ObjectParser;
import reportjson.ReportJsonTransform;
import restrictions.RestrictionSync;
import sdk.ApiRequest;
import sdk.ConsentSettings;
import sdk.LogBehavior;
import sdk.RequestMethod;
import sdk.SdkSettings;
import selection.SelectionOverride;
import settings.SettingsResponse;
import settings.SettingsSnapshot;
import source.ReleasableHolder;
import source.TrackSetArray;
import suggestions.SuggestionLoader;
import ads.core2.Preconditions2;
import support.StreamEncoder;
import support.TaskResults;
import tasks.CancelListener;
import tasks.FailureListener;
import tasks.PendingResult;
import tasks.ResultContinuation;
import tasks.SuccessStep;
import transform.Transformer;
import transport.MetricsEncoders;
import transport.ServiceStatus;
import vkp.Checks;

public final class MultiModeHandler implements ListenerEvent, CodecScorer, ItemConsumer, BundleCreator, ConstructorSupplier, Mapper, Transformer, ResultContinuation, FeatureCallback, ObjectParser, ResultCallback, CancelListener, SuccessStep, FailureListener, OnEventTrackingFailedListener, OnEventTrackingSucceededListener, OnSessionTrackingFailedListener, OnSessionTrackingSucceededListener {
    /**
     * Selects the branch in every switch below. Because it is final, an instance keeps one
     * behaviour for its whole life. Methods without a switch ignore it.
     */
    public final int mode;

    public MultiModeHandler(int mode) {
        this.mode = mode;
    }

    /**
     * Only the mode is kept; the event and the string are not stored.
     */
    public MultiModeHandler(EventInfo eventInfo, String value, int mode) {
        this.mode = mode;
    }

    /**
     * Turns its argument into bytes. Mode 8 expects a CrashReport and returns its JSON text
     * encoded as UTF-8; any other mode expects a MetricsPayload. An argument of the wrong type
     * throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 8: {
                CrashReport report = (CrashReport) obj;
                // getClass here only forces a null check on EncoderConfig.DEFAULT, which would
                // throw NullPointerException if it were null.
                EncoderConfig.DEFAULT.getClass();
                return ReportJsonTransform.JSON_ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            }
            default: {
                MetricsPayload payload = (MetricsPayload) obj;
                // getClass throws NullPointerException for a null payload before any encoding
                // starts, and the next getClass does the same for the encoder.
                payload.getClass();
                StreamEncoder encoder = MetricsEncoders.ENCODER;
                encoder.getClass();
                // The bytes are collected in memory. If encode fails part way, the bytes written
                // so far are still returned, which may be an empty array.
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    encoder.encode(payload, stream);
                } catch (IOException e) {
                    // encoding errors are ignored; whatever was written is returned
                }
                return stream.toByteArray();
            }
        }
    }

    /**
     * Releases the resource held by the given ReleasableHolder. A null holder or a null resource
     * throws NullPointerException.
     */
    @Override
    public void accept(Object obj) {
        ((ReleasableHolder) obj).resource.release();
    }

    /**
     * Reads one JSON value whose shape depends on mode: 0 and 1 read an entry, 2 a record, 3 a
     * library descriptor, 4 a thread, 5 a binary image, and 6 or any other value a stack frame.
     * Modes 3 to 5 read a whole object, skip keys they don't know, and throw when a required field
     * is missing.
     */
    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        int currentMode = this.mode;
        // threadName and setFlags are declared before the mode checks but are used only by modes 4
        // and 5.
        String threadName = null;
        if (currentMode == 0) {
            return ReportJsonTransform.parseEntry(jsonReader);
        }
        int setFlags = 0;
        if (currentMode == 1) {
            return ReportJsonTransform.parseEntry(jsonReader);
        }
        if (currentMode == 2) {
            return ReportJsonTransform.parseRecord(jsonReader);
        }
        // This text is the message prefix shared by the missing-field errors of modes 4 and 5.
        String missingMessage = "Missing required properties:";
        if (currentMode == 3) {
            // The three string fields may arrive in any order. build runs only after endObject, so
            // whatever AdConfigHolder does with fields that never appeared happens at that point.
            AdConfigHolder holder = new AdConfigHolder(18);
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String key = jsonReader.nextName();
                // Null-checks the key before the string switch.
                key.getClass();
                switch (key) {
                    case "libraryName":
                        String libraryName = jsonReader.nextString();
                        if (libraryName != null) {
                            holder.libraryName = libraryName;
                            break;
                        } else {
                            throw new NullPointerException("Null libraryName");
                        }
                    case "arch":
                        String arch = jsonReader.nextString();
                        if (arch != null) {
                            holder.arch = arch;
                            break;
                        } else {
                            throw new NullPointerException("Null arch");
                        }
                    case "buildId":
                        String buildId = jsonReader.nextString();
                        if (buildId != null) {
                            holder.buildId = buildId;
                            break;
                        } else {
                            throw new NullPointerException("Null buildId");
                        }
                    default:
                        // An unknown key is skipped together with its whole value, nested objects
                        // included, so extra fields in the input don't break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return holder.build();
        } else if (currentMode == 4) {
            jsonReader.beginObject();
            // frames, name and importance are all required. importanceSet records presence
            // separately because 0 is a valid importance and can't mean "absent".
            List frames = null;
            int importance = 0;
            boolean importanceSet = false;
            while (jsonReader.hasNext()) {
                String key = jsonReader.nextName();
                key.getClass();
                switch (key) {
                    case "frames":
                        // Each array element is parsed by a new instance in mode 6, which reads it
                        // as a stack frame.
                        frames = ReportJsonTransform.parseArray(jsonReader, new MultiModeHandler(6));
                        if (frames == null) {
                            throw new NullPointerException("Null frames");
                        }
                        break;
                    case "name":
                        threadName = jsonReader.nextString();
                        if (threadName == null) {
                            throw new NullPointerException("Null name");
                        }
                        break;
                    case "importance":
                        importance = jsonReader.nextInt();
                        importanceSet = true;
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // The thread is built only when all three fields were seen; otherwise the code goes on
            // to list what is missing.
            if (importanceSet && threadName != null && frames != null) {
                return new ReportThread(threadName, importance, frames);
            }
            // Missing names are appended in a fixed order. For an object that holds only frames,
            // the builder ends up with " name importance".
            StringBuilder missing = new StringBuilder();
            if (threadName == null) {
                missing.append(" name");
            }
            if (!importanceSet) {
                missing.append(" importance");
            }
            if (frames == null) {
                missing.append(" frames");
            }
            throw new IllegalStateException(androidx.activity.b_2.p(missingMessage, missing));
        } else if (currentMode == 5) {
            jsonReader.beginObject();
            // baseAddress and size are primitives, so setFlags records whether they appeared: bit
            // 1 for baseAddress, bit 2 for size, and the value 3 means both were read.
            long baseAddress = 0;
            long size = 0;
            String imageName = null;
            String uuid = null;
            while (jsonReader.hasNext()) {
                String key = jsonReader.nextName();
                key.getClass();
                switch (key) {
                    case "name":
                        imageName = jsonReader.nextString();
                        if (imageName == null) {
                            throw new NullPointerException("Null name");
                        }
                        break;
                    case "size":
                        size = jsonReader.nextLong();
                        setFlags |= 2;
                        break;
                    case "uuid":
                        // uuid arrives Base64-encoded. It is decoded to bytes and turned into a
                        // String with the CrashReport.UTF_8 charset. It is optional and may stay
                        // null.
                        uuid = new String(Base64.decode(jsonReader.nextString(), 2), CrashReport.UTF_8);
                        break;
                    case "baseAddress":
                        baseAddress = jsonReader.nextLong();
                        setFlags |= 1;
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // uuid is not part of the check, so an image without one is still built.
            if (setFlags == 3 && imageName != null) {
                return new BinaryImage(baseAddress, size, imageName, uuid);
            }
            // Example: an object with only name and baseAddress leaves setFlags at 1, so only "
            // size" is appended before the exception is thrown.
            StringBuilder missing = new StringBuilder();
            if ((setFlags & 1) == 0) {
                missing.append(" baseAddress");
            }
            if ((setFlags & 2) == 0) {
                missing.append(" size");
            }
            if (imageName == null) {
                missing.append(" name");
            }
            throw new IllegalStateException(androidx.activity.b_2.p(missingMessage, missing));
        } else if (currentMode != 6) {
            return ReportJsonTransform.parseFrame(jsonReader);
        } else {
            return ReportJsonTransform.parseFrame(jsonReader);
        }
    }

    /**
     * Ignores the task and returns a fixed boxed code: 403 in mode 9 and -1 in every other mode.
     */
    @Override
    public Object continueWith(PendingResult task) {
        switch (this.mode) {
            case 9: {
                Object status = ServiceStatus.INSTANCE;
                return 403;
            }
            default: {
                Object status = ServiceStatus.INSTANCE;
                return -1;
            }
        }
    }

    /**
     * Returns 1 for a codec whose name starts with OMX.google and 0 for any other. The prefix test
     * is case-sensitive.
     */
    @Override
    public int score(Object obj) {
        return ((CodecInfo) obj).name.startsWith("OMX.google") ? 1 : 0;
    }

    /**
     * Rebuilds a bundled value: mode 2 gives a TrackSetArray, and any other mode gives a
     * SelectionOverride.
     */
    @Override
    public BundleValue fromBundle(Bundle bundle) {
        int currentMode = this.mode;
        if (currentMode != 2) {
            // A missing index or type is read as -1, which makes checkArgument reject the bundle,
            // so both keys must be present and non-negative. For example, index 0 with type 2
            // passes.
            int index = bundle.getInt(SelectionOverride.KEY_INDEX, -1);
            int[] tracks = bundle.getIntArray(SelectionOverride.KEY_TRACKS);
            int type = bundle.getInt(SelectionOverride.KEY_TYPE, -1);
            Preconditions2.checkArgument(index >= 0 && type >= 0);
            // A bundle without the tracks array throws NullPointerException here instead of
            // producing an override with null tracks.
            tracks.getClass();
            return new SelectionOverride(index, type, tracks);
        }
        // A missing list gives an empty TrackSetArray. Otherwise each bundled entry is rebuilt
        // through TrackSet.CREATOR, keeping list order.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(TrackSetArray.KEY_TRACK_SETS);
        return parcelableArrayList == null ? new TrackSetArray()
                : new TrackSetArray((TrackSet[]) BundleLists.fromBundleList(TrackSet.CREATOR, parcelableArrayList).toArray(new TrackSet[0]));
    }

    /**
     * Receives the outcome of a feature check, where enabled means the feature is on. Each mode
     * starts a different piece of work. When enabled is false, no branch does anything beyond
     * reading a singleton.
     */
    @Override
    public void onCompleted(boolean enabled) {
        switch (this.mode) {
            case 18: {
                SdkSettings sdk = SdkSettings.INSTANCE;
                // Both the check result and ConsentSettings.isEnabled() must be true. Three more
                // checks are then queued, for crash, error and ANR reporting, each paired with its
                // own FeatureAction.
                if (enabled && ConsentSettings.isEnabled()) {
                    FeatureRegistry registry = FeatureRegistry.INSTANCE;
                    SdkFeature crashFeature = SdkFeature.CrashReport;
                    FeatureAction crashAction = new FeatureAction(6);
                    FeatureChecks.check(new FeatureRequest(crashAction, crashFeature));
                    SdkFeature errorFeature = SdkFeature.ErrorReport;
                    FeatureAction errorAction = new FeatureAction(7);
                    FeatureChecks.check(new FeatureRequest(errorAction, errorFeature));
                    SdkFeature anrFeature = SdkFeature.AnrReport;
                    FeatureAction anrAction = new FeatureAction(8);
                    FeatureChecks.check(new FeatureRequest(anrAction, anrFeature));
                }
                return;
            }
            case 19: {
                SdkSettings sdk = SdkSettings.INSTANCE;
                // CrashShield.isDisabled skips the work for a class that has been switched off,
                // and any Throwable goes to CrashShield.handle instead of propagating. Cases 24
                // and 26 to 28 and the default branch use the same guard.
                if (enabled && !CrashShield.isDisabled(ListenerInstaller.class)) {
                    try {
                        ActivityListener listener = new ActivityListener();
                        ActivityListeners.LISTENERS.add(listener);
                        // The listener is added to the shared list before refresh, so the refresh
                        // already includes it.
                        ActivityListeners.refresh();
                    } catch (Throwable th) {
                        CrashShield.handle(ListenerInstaller.class, th);
                    }
                }
                return;
            }
            case 20: {
                // Cases 20 to 22 only ever set their static flag to true. A false result leaves an
                // earlier true in place.
                if (enabled) {
                    SdkSettings.firstFeatureEnabled = true;
                } else {
                    SdkSettings sdk = SdkSettings.INSTANCE;
                }
                return;
            }
            case 21: {
                if (enabled) {
                    SdkSettings.secondFeatureEnabled = true;
                } else {
                    SdkSettings sdk = SdkSettings.INSTANCE;
                }
                return;
            }
            case 22: {
                if (enabled) {
                    SdkSettings.thirdFeatureEnabled = true;
                } else {
                    SdkSettings sdk = SdkSettings.INSTANCE;
                }
                return;
            }
            case 24: {
                if (enabled) {
                    CryptoAdapters cryptoAdapters = CryptoAdapters.primary;
                    if (!CrashShield.isDisabled(CryptoAdapters.class)) {
                        try {
                            try {
                                // A failed submission is caught here and dropped. Throwables that
                                // are not Exceptions reach CrashShield.handle through the outer
                                // try.
                                SdkSettings.getExecutor().execute(new BackgroundJob(10));
                            } catch (Exception e) {
                                SdkSettings sdk = SdkSettings.INSTANCE;
                            }
                        } catch (Throwable th) {
                            CrashShield.handle(CryptoAdapters.class, th);
                        }
                    }
                }
                return;
            }
            case 25: {
                if (enabled) {
                    boolean active = BridgeSettings.active;
                    LogBehavior behavior = LogBehavior.APP_EVENTS;
                    try {
                        // keeps the JSONException handler reachable for the compiler
                        if (false) {
                            throw (JSONException) null;
                        }
                        SettingsHandler handler = new SettingsHandler(0);
                        // Builds a GET request whose path is Checks.concat of
                        // /cloudbridge_settings and the app id, with a mode 0 SettingsHandler as
                        // its callback argument.
                        ApiRequest request = new ApiRequest(null, Checks.concat("/cloudbridge_settings", SdkSettings.getAppId()), null, RequestMethod.GET,
                                handler);
                        mn1 logger = SdkLogger.COMPANION;
                        SdkSettings.isLoggingEnabled(behavior);
                        request.send();
                    } catch (JSONException e) {
                        mn1 logger = SdkLogger.COMPANION;
                        ErrorFormatter.format(e);
                        SdkSettings.isLoggingEnabled(behavior);
                    }
                }
                return;
            }
            case 26: {
                if (enabled) {
                    EventMonitor monitor = EventMonitor.INSTANCE;
                    if (!CrashShield.isDisabled(EventMonitor.class)) {
                        try {
                            // The static enabled flag is set before start() runs. Case 28 and the
                            // default branch use the same order.
                            EventMonitor.enabled = true;
                            EventMonitor.INSTANCE.start();
                        } catch (Throwable th) {
                            CrashShield.handle(EventMonitor.class, th);
                        }
                    }
                }
                return;
            }
            case 27: {
                if (enabled) {
                    SuggestionLoader loader = SuggestionLoader.INSTANCE;
                    if (!CrashShield.isDisabled(SuggestionLoader.class)) {
                        try {
                            BackgroundJob job = new BackgroundJob(16);
                            try {
                                SdkSettings.getExecutor().execute(job);
                            } catch (Exception e) {
                                // a rejected job is ignored
                            }
                        } catch (Throwable th) {
                            CrashShield.handle(SuggestionLoader.class, th);
                        }
                    }
                }
                return;
            }
            case 28: {
                if (enabled) {
                    ModelMonitor monitor = ModelMonitor.INSTANCE;
                    if (!CrashShield.isDisabled(ModelMonitor.class)) {
                        try {
                            ModelMonitor.enabled = true;
                            ModelMonitor.INSTANCE.start();
                        } catch (Throwable th) {
                            CrashShield.handle(ModelMonitor.class, th);
                        }
                    }
                }
                return;
            }
            default: {
                if (enabled) {
                    RestrictionSync sync = RestrictionSync.INSTANCE;
                    if (!CrashShield.isDisabled(RestrictionSync.class)) {
                        try {
                            RestrictionSync.enabled.set(true);
                            RestrictionSync.start();
                        } catch (Throwable th) {
                            CrashShield.handle(RestrictionSync.class, th);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Loads an extractor class by reflection, so a decoder module missing at run time surfaces as
     * ClassNotFoundException. Mode 5 returns the FLAC extractor's constructor that takes one int,
     * or null when FlacLibrary.isAvailable() does not return TRUE. Every other mode returns the
     * MIDI extractor's no-argument constructor.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (this.mode != 5) {
            int[] order = ExtractorTypes.DEFAULT_ORDER;
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(StreamExtractor.class).getConstructor(new Class[0]);
        }
        int[] order = ExtractorTypes.DEFAULT_ORDER;
        // Boolean.TRUE.equals treats a null or non-Boolean result as "not available".
        if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke((Object) null, new Object[0]))) {
            return null;
        }
        return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(StreamExtractor.class).getConstructor(new Class[]{Integer.TYPE});
    }

    /**
     * In both branches the argument is only cast and null-checked. A value that is not a
     * PlaybackListener throws ClassCastException.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((PlaybackListener) obj).getClass();
                return;
            default:
                ((PlaybackListener) obj).getClass();
                return;
        }
    }

    @Override
    public void onCanceled() {
    }

    /**
     * In both modes the exception must be non-null, and its stack trace is then printed to
     * standard error.
     */
    @Override
    public void onFailure(Exception exc) {
        switch (this.mode) {
            case 15: {
                Analytics analytics = Analytics.INSTANCE;
                Checks.requireNotNull(exc, "it");
                exc.printStackTrace();
                return;
            }
            default: {
                Analytics analytics = Analytics.INSTANCE;
                Checks.requireNotNull(exc, "it");
                exc.printStackTrace();
                return;
            }
        }
    }

    /**
     * Casts the argument to the type the mode expects, SettingsSnapshot in mode 12 and
     * SettingsResponse otherwise, then returns an already completed result holding null. A wrong
     * type throws ClassCastException.
     */
    @Override
    public PendingResult then(Object obj) {
        switch (this.mode) {
            case 12: {
                SettingsSnapshot snapshot = (SettingsSnapshot) obj;
                return TaskResults.completed(null);
            }
            default: {
                SettingsResponse response = (SettingsResponse) obj;
                return TaskResults.completed(null);
            }
        }
    }

    /**
     * Each of the four tracking callbacks tags the logger, turns the response JSON into a string
     * with Objects.toString, which accepts null, and then records a success or a failure through
     * LogEvents.
     */
    @Override
    public void onEventTrackingFailed(AdjustEventFailure adjustEventFailure) {
        Logs.TREE.tag("Adjust");
        Objects.toString(adjustEventFailure.jsonResponse);
        LogEvents.failure();
    }

    @Override
    public void onEventTrackingSucceeded(AdjustEventSuccess adjustEventSuccess) {
        Logs.TREE.tag("Adjust");
        Objects.toString(adjustEventSuccess.jsonResponse);
        LogEvents.success();
    }

    @Override
    public void onSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure) {
        Logs.TREE.tag("Adjust");
        Objects.toString(adjustSessionFailure.jsonResponse);
        LogEvents.failure();
    }

    @Override
    public void onSessionTrackingSucceeded(AdjustSessionSuccess adjustSessionSuccess) {
        Logs.TREE.tag("Adjust");
        Objects.toString(adjustSessionSuccess.jsonResponse);
        LogEvents.success();
    }
}
