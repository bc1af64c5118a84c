/*
 * A general holder whose single value field takes a different role depending on the constructor,
 * while its methods implement many unrelated callback and factory interfaces by casting that value
 * to the type each one needs. The roles include a fragment manager whose callbacks are forwarded,
 * a billing activity or deferred that receives results, JSON options for encoding, an atomically
 * updated coroutine state, a trigger registry, a clip holder, a matrix, a byte buffer, a content
 * resolver, an analytics logger and a reflective type for building enum maps. Each method must be
 * called on a wrapper built with the value it expects.
 */
package app.core2;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.l1_2;
import androidx.appcompat.widget.n_2;
import androidx.fragment.app.x_2;
import androidx.fragment.app.y_2;

import com.android.billingclient.api.BillingResult;
import app.billing.CompletionResult;
import providers.ValueProvider;
import app.coroutines2.CoroutineState;
import app.coroutines2.CompletedState;
import app.coroutines2.FinishedState;
import app.coroutines2.PendingState;
import app.coroutines2.StateConstants;
import app.lifecycle.Logger2;
import app.lifecycle.TriggerRegistry;
import app.scanner.screens.ScreenCallbacks;
import app.tasks2.DialogFragmentBase;
import app.tasks2.FragmentBase;
import app.tasks2.FragmentCallbacks;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.mlkit_vision_text_common.zznt;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import adapters.ServiceEntry;

import analytics.AnalyticsLogger;
import analytics.AnalyticsLoggerImpl;

import cache.CacheConfig;

import clip.ClipHolderApi31;
import clip.ClipHolderLegacy;

import content.ContentHandle;
import content.ContentSource;
import content.ContentUriHandle;

import events.EventSink;

import handlers.Handler;

import initialization.InitializationStatus;

import jobs.Deferred;
import jobs.MutableDeferred;

import json.JsonEncoder;
import json.JsonOptions;

import text.FilterResult;
import text.TextFilter;

import state.StateHolder;
import state.StateValue;

import tracking.Tracker;

import vkp.Checks;

import pool.DigestWrapper;
import pool.Pool;

import loader.Binding;
import loader.Callback;
import loader.CallbackImpl;
import loader.Observer;
import loader.Request;

import ads.core2.NullSafeHolder;

import render.Renderer;

import results.FragmentListener;

import vision.ImageResult;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class ValueWrapper implements l1_2, FragmentCallbacks, TextFilter, EventSink, FragmentListener, ValueProvider, Observer, Callback, ContentSource, InitializationStatus, Handler, Tracker, ObjectConstructor, ScreenCallbacks {
    /**
     * Volatile, so a reference written by one thread is fully visible to other threads that read
     * it.
     */
    public static volatile ValueWrapper instance;
    /**
     * Each method casts this field to its own expected type, so calling a method on a wrapper
     * built for another role throws ClassCastException.
     */
    public Object value;

    public ValueWrapper() {}

    @Override
    public void onFragmentChanged(FragmentBase fragment, boolean z) {
        // The root of a dialog fragment is closed before the event is forwarded to the manager's
        // callbacks in q, when they exist.
        if (fragment instanceof DialogFragmentBase) {
            fragment.getRoot().close(false);
        }
        FragmentCallbacks fragmentLifecycleCallbacks = ((n_2) this.value).q;
        if (fragmentLifecycleCallbacks != null) {
            fragmentLifecycleCallbacks.onFragmentChanged(fragment, z);
        }
    }

    @Override
    public void handleResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivity = (ProxyBillingActivityV2) this.value;
        ActivityResult activityResult = (ActivityResult) obj;
        Intent intent = activityResult.b;
        int i = com.google.android.gms.internal.play_billing.o_2.c(intent, "ProxyBillingActivityV2").a;
        // The receiver in d, if set, gets this response code and the intent's extras (null when
        // there is no intent); the activity finishes in every case.
        ResultReceiver resultReceiver = proxyBillingActivity.d;
        if (resultReceiver != null) {
            resultReceiver.send(i, intent == null ? null : intent.getExtras());
        }
        int i2 = activityResult.a;
        // Logs only when the activity result is not RESULT_OK (-1) or the billing response code is
        // nonzero.
        if (i2 != -1 || i != 0) {
            com.google.android.gms.internal.play_billing.o_2.f("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(i2), Integer.valueOf(i)));
        }
        proxyBillingActivity.finish();
    }

    @Override
    public boolean shouldIntercept(FragmentBase fragment) {
        boolean z = false;
        // The manager's own fragment in c is never intercepted. For any other fragment, the cast
        // and getClass() require a DialogFragmentBase with a non-null item or they throw; the
        // answer then comes from q, or is false when q is null.
        if (fragment == ((n_2) this.value).c) {
            return false;
        }
        Object holder = this.value;
        n_2 supportFragmentManager = (n_2) holder;
        ((DialogFragmentBase) fragment).item.getClass();
        supportFragmentManager.getClass();
        FragmentCallbacks fragmentLifecycleCallbacks = ((n_2) this.value).q;
        if (fragmentLifecycleCallbacks != null) {
            z = fragmentLifecycleCallbacks.shouldIntercept(fragment);
        }
        return z;
    }

    @Override
    public boolean accept(CharSequence charSequence, int i, int i2, FilterResult filterResult) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), (String) this.value)) {
            // On a match, the two low flag bits are kept, bit value 4 is set and the text is
            // rejected: flags 9 become (9 & 3) | 4 = 5, and flags 7 stay 7.
            filterResult.flags = (filterResult.flags & 3) | 4;
            return false;
        }
        return true;
    }

    public void writeValue(Object obj, Writer writer) throws IOException {
        // The value must be a JsonOptions; flushing after finish makes the buffered output reach
        // the writer before the method returns.
        JsonEncoder encoder = new JsonEncoder(writer, ((JsonOptions) this.value).objectEncoders, ((JsonOptions) this.value).valueEncoders, ((JsonOptions) this.value).fallbackEncoder, ((JsonOptions) this.value).ignoreNullValues);
        encoder.write(obj);
        encoder.finish();
        encoder.out.flush();
    }

    public void deliverResult(BillingResult billingResult, ArrayList list) {
        Deferred deferred = (Deferred) this.value;
        // The deferred is completed with the billing result and the list wrapped together in one
        // CompletionResult.
        Checks.checkParameter(deferred, "$deferred");
        Checks.checkNotNull(billingResult);
        CompletionResult result = new CompletionResult(billingResult, list);
        ((MutableDeferred) deferred).complete(result);
    }

    // Keeps the current state when it is finished or a pending state of equal or higher rank.
    public void updateState(CoroutineState coroutineState) {
        Checks.checkParameter(coroutineState, "newState");
        StateHolder stateHolder = (StateHolder) this.value;
        StateValue stateValue;
        Object current;
        CoroutineState currentState;
        // A continue inside do-while jumps to the condition, where currentState still equals
        // current, so the compare-and-set writes the same value back and ends the loop; if another
        // thread changed the value in between, it retries. Example: with a current pending rank of
        // 2, a new rank of 1 keeps rank 2, while a new rank of 3 replaces it. Completed and EMPTY
        // states are always replaced, and any unlisted state type throws.
        do {
            stateValue = (StateValue) stateHolder;
            current = stateValue.getValue();
            currentState = (CoroutineState) current;
            if (!(currentState instanceof CompletedState) && !Checks.areEqual(currentState, StateConstants.EMPTY)) {
                if (!(currentState instanceof PendingState)) {
                    if (!(currentState instanceof FinishedState)) {
                        throw new y_2((x_2) null);
                    }
                    continue;
                }
                if (coroutineState.rank <= currentState.rank) {
                    continue;
                }
            }
            currentState = coroutineState;
        } while (!stateValue.compareAndSet(current, currentState));
    }

    public boolean shouldShowPrompt() {
        if (TextUtils.isEmpty(((TriggerRegistry) this.value).id)) {
            Logger2 logger = ((TriggerRegistry) this.value).logger;
            // ensureInitialized runs on the logger before level 3 is checked; the method returns
            // true only when the id is empty and that level is enabled.
            TriggerRegistry.ensureInitialized(logger);
            if (logger.isEnabled(3)) {
                return true;
            }
        }
        return false;
    }

    public ValueWrapper(int i) {
        // The value is picked by code: 4 gives a wrapped EMPTY coroutine state, 6 a Renderer, 14
        // an ArrayList, and any other code a HashSet, so ValueWrapper(0) holds an empty HashSet.
        if (i != 4) {
            if (i != 6) {
                if (i != 14) {
                    this.value = new HashSet();
                } else {
                    this.value = new ArrayList();
                }
            } else {
                this.value = new Renderer(11);
            }
        } else {
            this.value = NullSafeHolder.wrapNullable(StateConstants.EMPTY);
        }
    }

    public ValueWrapper(ClipData clipData, int i) {
        // API 31 and above get ClipHolderApi31 and older versions get ClipHolderLegacy; both
        // receive the clip and the int unchanged.
        this.value = Build.VERSION.SDK_INT >= 31 ? new ClipHolderApi31(clipData, i) : new ClipHolderLegacy(clipData, i);
    }

    public ValueWrapper(TriggerRegistry triggerRegistry) {
        this.value = triggerRegistry;
    }

    public ValueWrapper(SignInHubActivity activity) {
        this.value = activity;
    }

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public ValueWrapper(CacheConfig cacheConfig) {
        // The pool is given this wrapper itself; the config argument is not stored.
        this.value = new Pool(this);
    }

    @Override
    public Object self() {
        return this;
    }

    @Override
    public Object d_4(Object obj) {
        // Pairs the zznt passed in with the stored Matrix.
        return new ImageResult((zznt) obj, (Matrix) this.value);
    }

    @Override
    public void reset() {
    }

    /**
     * Rewinds the buffer to position 0 on each call so the caller reads from the start; the limit
     * is left unchanged.
     */
    @Override
    public Object getBuffer() {
        ((Buffer) (ByteBuffer) this.value).position(0);
        return (ByteBuffer) this.value;
    }

    @Override
    public Object createDigest() {
        try {
            // Creates a new SHA-256 digest per call; every Java platform must support SHA-256, so
            // the wrapped exception is not expected in practice.
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Map getServiceMap() {
        // Builds a fresh map with a single entry on each call, so a caller that changes it does
        // not affect later calls.
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.gms.ads.MobileAds", new ServiceEntry(17, null));
        return hashMap;
    }

    public CoroutineState getState() {
        return (CoroutineState) ((StateValue) ((StateHolder) this.value)).getValue();
    }

    @Override
    public ContentHandle openSource(Uri uri) {
        // Opens the uri through the stored ContentResolver.
        return new ContentUriHandle((ContentResolver) this.value, uri, 1);
    }

    @Override
    public Binding bind(Request request) {
        // The request is not read; each call returns a new callback bound to this wrapper.
        return new CallbackImpl(this);
    }

    /**
     * Forwards the bundle, together with two fixed string arguments, to the stored analytics
     * logger.
     */
    @Override
    public void logEvent(Bundle bundle) {
        ((AnalyticsLoggerImpl) (AnalyticsLogger) this.value).logEvent("clx", "_ae", bundle);
    }

    public String toJson(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            // An IOException is swallowed, and the text written before it is returned.
            writeValue(obj, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    @Override
    public Object construct() {
        if (this.value instanceof ParameterizedType) {
            // Example: for EnumMap<Color, String> the first type argument is Color.class, which
            // gives a new empty EnumMap keyed by that class. A wildcard or type-variable argument,
            // or a value that is not parameterized, throws JsonIOException naming the type.
            Type type = ((ParameterizedType) this.value).getActualTypeArguments()[0];
            if (type instanceof Class) {
                return new EnumMap((Class) type);
            }
            throw new JsonIOException("Invalid EnumMap type: " + this.value.toString());
        }
        throw new JsonIOException("Invalid EnumMap type: " + this.value.toString());
    }
}
