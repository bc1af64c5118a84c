/*
 * Holds one delegate object, fixed at construction, plus a kind number that selects a branch in l
 * and toString. Most other methods cast delegate to the type they need. These types are a
 * big-endian ByteBuffer for skipping and unsigned reads, a ContentInfo for its getters, menu views
 * for menu callbacks, a WebView provider factory, a pointer-state map for gesture updates, and a
 * listener list. Others are a print client, a cursor query source, an ad overlay and a measurement
 * client. A method whose cast does not match the delegate throws ClassCastException, so each
 * instance serves only the role its constructor set up.
 */
package app.bridge;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.lifecycle.b1_2;
import app.lifecycle.k3_2;
import app.lifecycle.p1_2;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.internal.ads.lg_2;
import com.google.android.gms.internal.ads.px0;
import com.google.android.gms.internal.measurement.q4_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import app.print.service.PdfPrinter;
import app.print.service.PrintBackend;
import app.print.service.PrintJob;
import app.print.service.PrintResult;
import app.print.service.PrintStatus;

import app.print.webview.WebViewPrintClient;

public final class DelegateHolder implements m.z_2, m.m_2, a4.g_2, y7.m_2, lc.d_2, xc.u, xc.a_2, xc.d0_2, zaj, k3_2, gh.a_2 {
    /**
     * Only l (kind 11) and toString (kind 3) branch on this; otherwise it just records which
     * constructor ran.
     */
    public final int kind;
    /**
     * Never reassigned; mutable delegates, such as the state map used by applyUpdates, carry state
     * from one call to the next.
     */
    public final Object delegate;

    @Override
    public final void b(lc.l_2 result) {
        // Passes the billing result straight to Z on the object held in delegate.
        qr.n_2 deferred = (qr.n_2) this.delegate;
        ((qr.o_2) deferred).Z(result);
    }

    /**
     * Kind 4, with an AtomicBoolean starting at false.
     */
    public DelegateHolder() {
        this.kind = 4;
        this.delegate = new AtomicBoolean(false);
    }

    public DelegateHolder(ByteBuffer byteBuffer) {
        this.kind = 5;
        this.delegate = byteBuffer;
        // Sets the buffer to big-endian so that readUnsignedInt reads the high byte first. This
        // changes the order on the caller's buffer, since the same object is stored.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Kind 6 holds the CopyOnWriteArrayList that removeListener needs, and kind 13 an empty
     * ArrayDeque. Every other kind gets a t.p_2 built with null, which is the map applyUpdates
     * expects.
     */
    public DelegateHolder(int i2) {
        Object obj;
        this.kind = i2;
        if (i2 == 6) {
            obj = new CopyOnWriteArrayList();
        } else if (i2 != 13) {
            obj = new t.p_2(null);
        } else {
            char[] chars = ld.l_2.a;
            obj = new ArrayDeque(0);
        }
        this.delegate = obj;
    }

    public DelegateHolder(int i2, Object obj) {
        this.kind = i2;
        this.delegate = obj;
    }

    public final void skipBytes(int i2) {
        // Moves the position by i2 bytes; Buffer.position throws IllegalArgumentException when the
        // new position is negative or past the limit.
        ByteBuffer buffer = (ByteBuffer) this.delegate;
        ((Buffer) buffer).position(buffer.position() + i2);
    }

    @Override
    public final void a(m.o_2 menu, boolean z4) {
        ((k0_2) this.delegate).s(menu);
    }

    @Override
    public final xc.t_2 l(xc.z_2 config) {
        // Kind 11 serves assets from the AssetManager in delegate; every other kind gets a new
        // xc.e0_2 around this holder.
        switch (this.kind) {
            case 11:
                return new xc.b_2((AssetManager) this.delegate, this);
            default:
                return new xc.e0_2(this);
        }
    }

    public final long readUnsignedInt() {
        // Reads four big-endian bytes and widens them without sign: 0xFFFFFFFF reads as -1 and
        // comes back as 4294967295. Fewer than four remaining bytes make getInt throw
        // BufferUnderflowException.
        return ((ByteBuffer) this.delegate).getInt() & 4294967295L;
    }

    public DelegateHolder(ContentInfo contentInfo) {
        this.kind = 3;
        // getClass forces a NullPointerException on a null ContentInfo before it is stored, so the
        // getters never see null.
        contentInfo.getClass();
        this.delegate = contentInfo;
    }

    @Override
    public final void d(m.o_2 subMenu) {
        m.m_2 menuCallback = ((ActionMenuView) this.delegate).w0;
        // Sub-menu events are passed on only when the view's w0 callback is set.
        if (menuCallback != null) {
            menuCallback.d(subMenu);
        }
    }

    @Override
    public final boolean f(m.o_2 menu) {
        Window.Callback callback = ((k0_2) this.delegate).B();
        // When a window callback exists, it is told the menu opened, with 108 as the feature id.
        // The result is true whether or not a callback exists.
        if (callback != null) {
            callback.onMenuOpened(108, menu);
            return true;
        }
        return true;
    }

    @Override
    public final boolean e(m.o_2 menu, MenuItem item) {
        ActionMenuView menuView = (ActionMenuView) this.delegate;
        androidx.appcompat.widget.r_2 listener = menuView.B0;
        boolean handled = false;
        // The toolbar's H0 gets a chance at the item only when a B0 listener is set. The result is
        // true when H0 handled it, otherwise false.
        if (listener != null) {
            Toolbar toolbar = (Toolbar) ((q0) menuView.B0).b;
            if (toolbar.H0.a(item)) {
                handled = true;
            } else {
                toolbar.getClass();
            }
        }
        return handled;
    }

    /**
     * Turns a batch of touch points into providers keyed by point id. Each point's current values
     * are paired with the state kept from the previous call in the t.p_2 delegate.
     */
    public final b2.f_2 applyUpdates(b2.t_2 gestures, b2.e0_2 displayMetrics) {
        List touches = gestures.a;
        t.p_2 stateProviders = new t.p_2(touches.size());
        int size = touches.size();
        for (int i2 = 0; i2 < size; i2++) {
            b2.u point = (b2.u) touches.get(i2);
            t.p_2 previousPointState = (t.p_2) this.delegate;
            b2.s_2 lastPointState = (b2.s_2) previousPointState.c(point.a);
            long previousUptime;
            long previousPosition;
            boolean previousPressed;
            // A point with no stored state uses its own current uptime and position as the
            // previous ones, and false as the previous flag. A stored position is converted
            // through displayMetrics.E first.
            if (lastPointState == null) {
                previousUptime = point.b;
                previousPosition = point.d;
                previousPressed = false;
            } else {
                previousPosition = ((h2.y_2) displayMetrics).E(lastPointState.b);
                previousUptime = lastPointState.a;
                previousPressed = lastPointState.c;
            }
            b2.r_2 pointStateProvider = new b2.r_2(point.a, point.b, point.d, point.e, point.f, previousUptime, previousPosition, previousPressed, point.g, point.i, point.j, point.k);
            stateProviders.f(point.a, pointStateProvider);
            // Stored state survives only while point.e is true. Otherwise the id is removed, so a
            // later point with the same id starts fresh, as in the null branch above.
            if (point.e) {
                b2.s_2 stateProvider = new b2.s_2(point.b, point.c, point.e);
                previousPointState.f(point.a, stateProvider);
            } else {
                previousPointState.g(point.a);
            }
        }
        return new b2.f_2(stateProviders, gestures);
    }

    public final void removeListener(k5.a_2 eventListener) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing entries inside the loop
        // is allowed. Every entry whose b is the given listener gets c = true and is removed,
        // duplicates included.
        for (s5.b_2 listener : (CopyOnWriteArrayList<s5.b_2>) this.delegate) {
            if (listener.b == eventListener) {
                listener.c = true;
                ((CopyOnWriteArrayList) this.delegate).remove(listener);
            }
        }
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory's result is passed, together with the interface class, to ut.a_2.a, and what
        // comes back is cast to that interface; getStatics does the same.
        return (WebViewProviderBoundaryInterface) ut.a_2.a(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public final String[] g() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ut.a_2.a(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public final int h() {
        // The ContentInfo getters below need an instance built with the kind 3 ContentInfo
        // constructor.
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public final ClipData i() {
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public final boolean isConnected() {
        return ((zabe) this.delegate).isConnected();
    }

    @Override
    public final rc.k_2 j(AssetManager assetManager, String str) {
        // Does not use delegate; each call builds a new fetcher for the given asset path.
        return new rc.k_2(assetManager, str, 0);
    }

    @Override
    public final int m() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public final ContentInfo n() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public final rc.e_2 k(Uri uri) {
        // Needs delegate to be a ContentResolver, unlike kind 11 holders, which serve assets.
        return new rc.n_2((ContentResolver) this.delegate, uri);
    }

    @Override
    public final Object c(gh.i_2 content) {
        // Returns null for any content.
        return null;
    }

    public final void reportPrintError(String error) {
        // Reaches the print job through the client in delegate, looks up its pending deferred by
        // requestId in the static PdfPrinter.pendingJobs, and completes it with a FAILED result
        // carrying the error text.
        WebViewPrintClient client = (WebViewPrintClient) this.delegate;
        PrintBackend backend = ((PrintJob) client.owner).owner;
        PrintJob printJob = (PrintJob) client.owner;
        ((PdfPrinter) backend).getClass();
        kotlinx.coroutines.CompletableDeferred<PrintResult> pendingJob = PdfPrinter.pendingJobs.get(printJob.requestId);
        PrintResult result = new PrintResult(PrintStatus.FAILED, error);
        // A CompletableDeferred completes only once, so any later completion for the same request
        // has no effect.
        pendingJob.complete(result);
    }

    public final Object queryMap() {
        q4_2 mapQuery = (q4_2) this.delegate;
        // Queries with projection q4_2.g0 and no selection, selection arguments or sort order.
        Cursor results = mapQuery.a.query(mapQuery.b, q4_2.g0, null, null, null);
        // No cursor and an empty result both return the immutable empty map.
        if (results == null) {
            return Collections.emptyMap();
        }
        try {
            int resultCount = results.getCount();
            if (resultCount == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows go into an ArrayMap. Larger results use a HashMap sized to the row
            // count with load factor 1.0, so it holds them all without resizing. A later row with
            // the same key overwrites the earlier value.
            if (resultCount <= 256) {
                map = new androidx.collection.ArrayMap(resultCount);
            } else {
                map = new HashMap(resultCount, 1.0f);
            }
            while (results.moveToNext()) {
                map.put(results.getString(0), results.getString(1));
            }
            return map;
        } finally {
            // The cursor is closed on every path after the null check, including the empty result
            // and exceptions.
            results.close();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                // Kind 3 prints the wrapped ContentInfo inside ContentInfoCompat{...}; other kinds
                // fall back to Object.toString.
                return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
            default:
                return super.toString();
        }
    }

    public final void handleOverlayEvent(px0 event) {
        tf.k_2 overlay = (tf.k_2) this.delegate;
        overlay.getClass();
        String payload = event.b;
        // A non-empty payload is stored into overlay.b unless the ka flag is true. This happens
        // before the switch, whatever the code.
        if (!TextUtils.isEmpty(payload) && !((Boolean) sf.q_2.d.c.a(lg_2.ka)).booleanValue()) {
            overlay.b = payload;
        }
        int code = event.a;
        switch (code) {
            case 8152:
                overlay.d("onLMDOverlayOpened");
                return;
            case 8153:
                overlay.d("onLMDOverlayClicked");
                return;
            case 8155:
                overlay.d("onLMDOverlayClose");
                return;
            case 8160:
            // These three codes report a failure with the code as a string; 8161, for example,
            // sends error = "8161".
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(code));
                overlay.e("onLMDOverlayFailedToOpen", hashMap);
                return;
            case 8157:
                // This code sets b and c to null and a to false without any callback; codes not
                // listed do nothing.
                overlay.b = null;
                overlay.c = null;
                overlay.a = false;
                return;
            default:
                return;
        }
    }

    @Override
    public final void x(String origin, String eventName, Bundle bundle) {
        // Any non-empty origin throws IllegalStateException. An empty or null origin logs the
        // event with origin auto, the two true flags and the current time from zzb().
        boolean empty = TextUtils.isEmpty(origin);
        p1_2 measurement = (p1_2) this.delegate;
        if (!empty) {
            ((b1_2) measurement.b).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        measurement.b0("auto", eventName, bundle, true, true, measurement.zzb().currentTimeMillis());
    }
}
