/*
 * Builds subscription-screen UI with Jetpack Compose and also holds several unrelated static
 * helpers. Each composable takes a composer and a changed bitmask; some also take a flags mask
 * whose set bits select default arguments. Each one opens its layout nodes through the same
 * sequence of calls on composerImpl, and at the end gives the scope from t() (when not null) an
 * object that captures its arguments. SubscriptionRoute resolves a view model, picks a package
 * list and a preselected plan, and hands them to a sheet lambda; the other composables draw a
 * header layout, dialogs, plan cards, a footer and lists. The plain helpers convert preferences,
 * URIs, request models, collections and Drive files. The only shared state is the cached close
 * icon and the static transition maps that addComposableDestination fills.
 */
package app.scanner.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import co.garrebex.base.App;
import app.pdfprint.PrintLimitStoreKt;
import co.garrebex.solvovik.StoreProductType;

import com.google.android.gms.internal.ads.hy0;
import com.google.android.gms.internal.ads.kg0;
import com.google.api.services.drive.model.File;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import smartprinter.photodocumentpdf.scanner.R;

/**
 * Every member is static and the class keeps no instance fields, so each method is called on the
 * class itself. It names wn.a_2 as an interface but declares no instance method of its own here.
 */
public abstract class SubscriptionScreens implements wn.a_2 {

    /**
     * Lays out a padded box. It renders topBar, or a back control built from onClick when topBar
     * is null, then hands bottomContent to nd.j0_2.u, then renders a row holding content, or the
     * tag as text when content is null. Set bits of flags select defaults: 1 for modifier, 4 for
     * tag, 8 for onClick, 0x10 for padding, 0x20 for topBar, 0x40 for bottomContent and 0x80 for
     * content. Bit 2 has no default, so navController must always be given. Example:
     * SubscriptionNavContent passes 188 = 4 + 8 + 16 + 32 + 128, so it keeps its own modifier and
     * bottomContent.
     */
    public static final void SubscriptionContent(i1.o_2 modifier, z6.p_2 navController, String tag, zo.a_2 onClick,
            c0.i1_2 contentPadding, zo.n_2 topBar, zo.n_2 bottomContent, zo.n_2 content, w0.l_2 composer, int changed,
            int flags) {
        ul.f_2.p(navController, "navController");
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1386416495);
        i1.l_2 companion = i1.l_2.b;
        i1.o_2 actualModifier;
        if ((flags & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // A defaulted tag is the empty string, and that is what the title row shows when content
        // is also defaulted.
        String actualTag = (flags & 4) != 0 ? "" : tag;
        zo.a_2 actualOnClick;
        int dirty;
        // The default onClick is built from navController. The onClick bit group 0x1c00 is then
        // cleared from dirty; the back control below still reads the caller's original changed,
        // not dirty.
        if ((flags & 8) != 0) {
            actualOnClick = new androidx.activity.f_2(4, navController);
            dirty = changed & ~0x1c00;
        } else {
            actualOnClick = onClick;
            dirty = changed;
        }
        c0.i1_2 actualPadding;
        // The default padding is zero on all four sides.
        if ((flags & 0x10) != 0) {
            float zero = 0;
            actualPadding = new c0.j1_2(zero, zero, zero, zero);
        } else {
            actualPadding = contentPadding;
        }
        zo.n_2 actualTopBar;
        if ((flags & 0x20) != 0) {
            actualTopBar = null;
        } else {
            actualTopBar = topBar;
        }
        zo.n_2 actualBottomContent;
        if ((flags & 0x40) != 0) {
            actualBottomContent = w8.k_2.a;
        } else {
            actualBottomContent = bottomContent;
        }
        zo.n_2 actualContent;
        if ((flags & 0x80) != 0) {
            actualContent = null;
        } else {
            actualContent = content;
        }
        // The box modifier applies the padding to the resolved modifier first and then adds
        // c0.r0(8) on top.
        i1.o_2 boxModifier = l7_2.b(androidx.compose.foundation.layout.a_2.r(actualModifier, (androidx.compose.foundation.layout.PaddingValues) actualPadding),
                new c0.r0(8));
        // The steps from here through the ap.k_2.S calls repeat for every layout node in this
        // class. A composer whose field a is not a w0.e_2 aborts through s9_2.x(). O chooses
        // between m(nodeFactory) and k0(). Policy, locals, hash and modifier are then written with
        // the shared g2.f_2 setters.
        e2.l0_2 boxPolicy = c0.m_2.e(t9_2.j0, false);
        int boxHash = composerImpl.P;
        w0.q1_2 boxLocals = composerImpl.n();
        i1.o_2 boxMaterialized = l7_2.e(composerImpl, boxModifier);
        g2.g_2.y.getClass();
        t0.z1_2 nodeFactory = g2.f_2.b;
        // hasApplier is computed once and checked again before each nested node, instead of
        // repeating the instanceof test.
        boolean hasApplier = composerImpl.a instanceof w0.e_2;
        if (!hasApplier) {
            s9_2.x();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        t0.i0_2 setPolicy = g2.f_2.g;
        ap.k_2.S(composerImpl, boxPolicy, setPolicy);
        t0.i0_2 setLocals = g2.f_2.f;
        ap.k_2.S(composerImpl, boxLocals, setLocals);
        t0.i0_2 setHash = g2.f_2.j;
        // The hash is written only when O is set or M() returns something other than boxHash;
        // otherwise the stored hash is left as it is.
        if (composerImpl.O || !ul.f_2.e(composerImpl.M(), boxHash)) {
            nd.j0_2.t(boxHash, composerImpl, boxHash, setHash);
        }
        t0.i0_2 setModifier = g2.f_2.d;
        ap.k_2.S(composerImpl, boxMaterialized, setModifier);
        i1.o_2 headerModifier = androidx.compose.foundation.layout.d_2.g(companion);
        c0.d_2 headerArrangement = c0.i_2.g;
        i1.g_2 centerVertically = t9_2.p0;
        c0.p1_2 headerPolicy = c0.n1_2.a(headerArrangement, centerVertically, composerImpl, 54);
        int headerHash = composerImpl.P;
        w0.q1_2 headerLocals = composerImpl.n();
        i1.o_2 headerMaterialized = l7_2.e(composerImpl, headerModifier);
        if (!hasApplier) {
            s9_2.x();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ap.k_2.S(composerImpl, headerPolicy, setPolicy);
        ap.k_2.S(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !ul.f_2.e(composerImpl.M(), headerHash)) {
            nd.j0_2.t(headerHash, composerImpl, headerHash, setHash);
        }
        ap.k_2.S(composerImpl, headerMaterialized, setModifier);
        // A topBar from the caller replaces the back control completely. It receives its own bit
        // group, dirty >> 15 & 0xe, as its changed value.
        if (actualTopBar != null) {
            composerImpl.X(391112527);
            actualTopBar.invoke(composerImpl, dirty >> 15 & 0xe);
        } else {
            composerImpl.X(391169009);
            composerImpl.X(2090829410);
            // onClickChanged becomes 1 in two cases: the onClick group of changed (0x1c00) calls
            // for a check and g(actualOnClick) is true, or (changed & 0xc00) equals 2048. In
            // either case the back action is rebuilt instead of reused.
            int onClickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(actualOnClick)
                    || (changed & 0xc00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.M();
            // The action from M() is reused unless onClickChanged is set or M() returned the
            // sentinel yg.g8_2.i0. In those cases androidx.activity.b_2.v builds a new one from
            // actualOnClick.
            zo.a_2 backAction = (zo.a_2) (onClickChanged != 0 || remembered == yg.g8_2.i0
                    ? androidx.activity.b_2.v(actualOnClick, 2, composerImpl) : remembered);
            composerImpl.q(false);
            // The back action goes to hp.f0_2.a together with w8.k_2.b as the drawn content.
            hp.f0_2.a(backAction, w8.k_2.b, composerImpl, 48);
        }
        composerImpl.q(false);
        // bottomContent receives the bit group that starts at bit 18, and true is passed as the
        // last argument.
        nd.j0_2.u(dirty >> 18 & 0xe, actualBottomContent, composerImpl, true);
        // The title row is padded only through the x5_2.b value; the mask 13 passed with it marks
        // the remaining three sides as defaulted.
        i1.o_2 titleRowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.v(
                companion, 0.0F, x5_2.b, 0.0F, 0.0F, 13));
        c0.p1_2 titleRowPolicy = c0.n1_2.a(c0.i_2.e, centerVertically, composerImpl, 54);
        int titleRowHash = composerImpl.P;
        w0.q1_2 titleRowLocals = composerImpl.n();
        i1.o_2 titleRowMaterialized = l7_2.e(composerImpl, titleRowModifier);
        if (!hasApplier) {
            s9_2.x();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ap.k_2.S(composerImpl, titleRowPolicy, setPolicy);
        ap.k_2.S(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.O || !ul.f_2.e(composerImpl.M(), titleRowHash)) {
            nd.j0_2.t(titleRowHash, composerImpl, titleRowHash, setHash);
        }
        ap.k_2.S(composerImpl, titleRowMaterialized, setModifier);
        // Supplied content takes the place of the tag text and gets dirty >> 21 & 0xe as its
        // changed value.
        if (actualContent != null) {
            composerImpl.X(391828720);
            nd.j0_2.u(dirty >> 21 & 0xe, actualContent, composerImpl, false);
        } else {
            composerImpl.X(391878661);
            // The tag text reuses the tag's bit group, dirty >> 6 & 0xe. Its style starts from
            // ga.b_2.a().l with weight t2.d0_2.i0.
            p0.y6_2.b(actualTag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.k0_2.a(16777211, 0L, 0L, 0L, 0L, null, ga.b_2.a().l, null, t2.d0_2.i0, null), composerImpl,
                    dirty >> 6 & 0xe, 0, 65534);
            composerImpl.q(false);
        }
        // Two q(true) calls follow the three b0() nodes opened above; nd.j0_2.u is called in
        // between with true as its last argument.
        composerImpl.q(true);
        composerImpl.q(true);
        // When t() returns a scope, its d field gets a w8.b_2 holding the resolved arguments
        // together with the caller's original changed and flags.
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new w8.b_2(actualModifier, navController, actualTag, actualOnClick, actualPadding, actualTopBar,
                    actualBottomContent, actualContent, changed, flags);
        }
    }

    /**
     * Passes content to ap.k_2.h along with ga.d_2.f and ga.b_2.a(). The content bit group is
     * moved from 0xe to 0x1c00 by dirty << 9 (for example, 4 becomes 2048), which matches
     * content's place as the fourth argument. When the group reads 2 and C() is true, R() runs
     * instead of the call.
     */
    public static final void ThemeWrapper(zo.n_2 content, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1233142790);
        int dirty;
        if ((changed & 0xe) == 0) {
            // If the caller left the group at 0, i(content) decides it: true gives 4 and false
            // gives 2, and the result is ORed into changed.
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            ga.c_2.a.getClass();
            ap.k_2.h(ga.d_2.f, ga.b_2.a(), null, content, composerImpl, dirty << 9 & 0x1c00, 4);
        }
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new e9.m0_2(changed, 4, content);
        }
    }

    /**
     * Draws a 32-unit circular clickable box that holds a 24-unit close icon tinted with ga.d_2.d.
     * A Boolean holder that starts as TRUE is shared by the effect from aa.l_2 and the click
     * action m8.k_2, so both use the same holder object. The circle uses j0.h_2.a for both the
     * background shape and the clip.
     */
    public static final void CloseButton(zo.a_2 onClick, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-333212731);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            composerImpl.X(407709605);
            Object visibleHolder = composerImpl.M();
            xg.v_2 empty = yg.g8_2.i0;
            // When M() returns the sentinel yg.g8_2.i0, a new holder starting as TRUE is created
            // with f9.f_2.y and passed to h0; any other value from M() is reused as the holder.
            if (visibleHolder == empty) {
                visibleHolder = f9.f_2.y(Boolean.TRUE);
                composerImpl.h0(visibleHolder);
            }
            w0.i1_2 visible = (w0.i1_2) visibleHolder;
            composerImpl.q(false);
            // The effect below is keyed on the holder's current Boolean, so flipping the holder's
            // value produces a different key for yg.e6_2.e.
            Boolean effectKey = ((Boolean) visible.getValue()).booleanValue();
            composerImpl.X(407712191);
            Object effectHolder = composerImpl.M();
            if (effectHolder == empty) {
                effectHolder = new aa.l_2(visible, null);
                composerImpl.h0(effectHolder);
            }
            zo.n_2 effect = (zo.n_2) effectHolder;
            composerImpl.q(false);
            yg.e6_2.e(effectKey, effect, composerImpl);
            i1.l_2 companion = i1.l_2.b;
            float padding = x5_2.c;
            i1.o_2 sized = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.f(companion,
                    padding, padding, 0.0F, 12), 32);
            // The background colour is p1.u.c passed through p1.u.b with 0.13.
            long background = p1.u.b(p1.u.c, 0.13F);
            j0.g_2 circle = j0.h_2.a;
            i1.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(sized, background,
                    circle), circle);
            composerImpl.X(407725291);
            // The click action is rebuilt when dirty holds 4 in the onClick group, which comes
            // from i(onClick) being true or from the caller passing 4. It is also rebuilt when M()
            // returned the sentinel.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHolder = composerImpl.M();
            if (onClickChanged != 0 || clickHolder == empty) {
                clickHolder = new m8.k_2(onClick, 13, visible);
                composerImpl.h0(clickHolder);
            }
            zo.a_2 clickAction = (zo.a_2) clickHolder;
            composerImpl.q(false);
            i1.o_2 clickable = yg.l6_2.p(clipped, clickAction);
            e2.l0_2 boxPolicy = c0.m_2.e(t9_2.j0, false);
            int boxHash = composerImpl.P;
            w0.q1_2 boxLocals = composerImpl.n();
            i1.o_2 boxMaterialized = l7_2.e(composerImpl, clickable);
            g2.g_2.y.getClass();
            t0.z1_2 nodeFactory = g2.f_2.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, boxPolicy, g2.f_2.g);
            ap.k_2.S(composerImpl, boxLocals, g2.f_2.f);
            t0.i0_2 setHash = g2.f_2.j;
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), boxHash)) {
                nd.j0_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            ap.k_2.S(composerImpl, boxMaterialized, g2.f_2.d);
            // The close icon vector is built once and cached
            v1.ImageVector closeIcon = yd.k_2.b;
            if (closeIcon == null) {
                // The icon uses a 24 by 24 viewport, and the path below outlines an X centred on
                // (12, 12). It starts at (19, 6.41), and twelve s() segments lead back to that
                // same point before v1.h_2.c is appended.
                v1.d_2 builder = new v1.d_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                p1.u0_2 solidColor = new p1.u0_2(p1.u.b);
                v1.PathBuilder pathBuilder = new v1.PathBuilder(2, 0);
                pathBuilder.u(19.0F, 6.41F);
                pathBuilder.s(17.59F, 5.0F);
                pathBuilder.s(12.0F, 10.59F);
                pathBuilder.s(6.41F, 5.0F);
                pathBuilder.s(5.0F, 6.41F);
                pathBuilder.s(10.59F, 12.0F);
                pathBuilder.s(5.0F, 17.59F);
                pathBuilder.s(6.41F, 19.0F);
                pathBuilder.s(12.0F, 13.41F);
                pathBuilder.s(17.59F, 19.0F);
                pathBuilder.s(19.0F, 17.59F);
                pathBuilder.s(13.41F, 12.0F);
                pathBuilder.s(19.0F, 6.41F);
                ((ArrayList) pathBuilder.a).add(v1.h_2.c);
                v1.d_2.c(builder, (ArrayList) pathBuilder.a, solidColor);
                closeIcon = builder.d();
                // The finished vector is stored in the static yd.k_2.b, so later calls in the
                // process skip the building steps above.
                yd.k_2.b = closeIcon;
            }
            ga.c_2.a.getClass();
            long tint = ga.d_2.d;
            i1.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 24);
            i1.o_2 defaultIconModifier = p0.h3.a;
            // The icon is drawn with an empty content description, at size 24, with the ga.d_2.d
            // tint.
            p0.h3.a(f9.f_2.C(closeIcon, composerImpl), "", iconModifier, tint, composerImpl, 440, 0);
            composerImpl.q(true);
        }
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object captures changed, the number 6 and onClick.
            scope.d = new app.screens.DismissCallbackComposable(changed, 6, onClick);
        }
    }

    /**
     * Shows a card with rounded 16-unit corners. It holds title, then cancelBtnTitle as a second
     * text line, then a row of two buttons: the first wraps onCancel and shows i9.c_2.a, the
     * second wraps onOk and shows i9.c_2.b. A 32-unit spacer separates the two buttons. onCancel
     * and onOk go through ul.f_2.p before anything else runs.
     */
    public static final void ConfirmDialog(String title, String cancelBtnTitle, zo.a_2 onCancel, zo.a_2 onOk,
            w0.l_2 composer, int changed) {
        ul.f_2.p(onCancel, "onCancel");
        ul.f_2.p(onOk, "onOk");
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(984010995);
        int dirty;
        // Each parameter owns a three-bit group in dirty. Title uses 0xe (4 or 2), cancelBtnTitle
        // 0x70 (32 or 16), onCancel 0x380 (256 or 128) and onOk 0x1c00 (2048 or 1024). A group the
        // caller already filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(cancelBtnTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onOk) ? 2048 : 1024;
        }
        // 0x16db selects the low bits of the four groups. 1170 = 2 + 16 + 128 + 1024 is the value
        // when every group holds what its check gives for a false g or i. Only in that case, and
        // with C() true, is the body skipped through R().
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.R();
        } else {
            i1.l_2 companion = i1.l_2.b;
            i1.o_2 ratioModifier = androidx.compose.foundation.layout.a_2.g(companion, 1.875F);
            j0.g_2 circleShape = j0.h_2.a;
            j0.f_2 corner = new j0.f_2(16.0F);
            // The card clips to four equal 16-unit corners, fills with p1.u.c and then takes 16
            // horizontal padding, with 2 as the defaulted-side mask.
            i1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(ratioModifier, new j0.g_2(corner, corner, corner, corner)),
                    p1.u.c), 16.0F, 0.0F, 2);
            i1.f_2 centerHorizontally = t9_2.s0;
            c0.u columnPolicy = c0.t_2.a(c0.i_2.f, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            w0.q1_2 columnLocals = composerImpl.n();
            i1.o_2 columnMaterialized = l7_2.e(composerImpl, cardModifier);
            g2.g_2.y.getClass();
            t0.z1_2 nodeFactory = g2.f_2.b;
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            t0.i0_2 setPolicy = g2.f_2.g;
            ap.k_2.S(composerImpl, columnPolicy, setPolicy);
            t0.i0_2 setLocals = g2.f_2.f;
            ap.k_2.S(composerImpl, columnLocals, setLocals);
            t0.i0_2 setHash = g2.f_2.j;
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), columnHash)) {
                nd.j0_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            t0.i0_2 setModifier = g2.f_2.d;
            ap.k_2.S(composerImpl, columnMaterialized, setModifier);
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ga.b_2.a().b, composerImpl, dirty & 0xe, 0, 65534);
            o2.k0_2 messageStyle = ga.b_2.a().i;
            // cancelBtnTitle is shown as the body text with messageStyle and z2.j_2(3). It takes
            // its bit group through dirty >> 3 & 0xe.
            androidx.compose.material3.TextKt.Text(cancelBtnTitle, null, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composerImpl, dirty >> 3 & 0xe, 0, 65022);
            c0.p1_2 buttonRowPolicy = c0.n1_2.a(c0.i_2.a, t9_2.o0, composerImpl, 0);
            int buttonRowHash = composerImpl.P;
            w0.q1_2 buttonRowLocals = composerImpl.n();
            i1.o_2 buttonRowMaterialized = l7_2.e(composerImpl, companion);
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, buttonRowPolicy, setPolicy);
            ap.k_2.S(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), buttonRowHash)) {
                nd.j0_2.t(buttonRowHash, composerImpl, buttonRowHash, setHash);
            }
            ap.k_2.S(composerImpl, buttonRowMaterialized, setModifier);
            composerImpl.X(-161689544);
            // Each button action is rebuilt only when its own group reads the exact value (256 for
            // onCancel, 2048 for onOk) or when M() gives the sentinel; otherwise the stored action
            // is reused.
            int onCancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cancelHolder = composerImpl.M();
            xg.v_2 empty = yg.g8_2.i0;
            zo.a_2 cancelAction = (zo.a_2) (onCancelChanged != 0 || cancelHolder == empty
                    ? androidx.activity.b_2.v(onCancel, 9, composerImpl) : cancelHolder);
            composerImpl.q(false);
            // The fixed 805306368 is passed as the changed value for the button, together with
            // mask 510 for its defaulted arguments.
            ap.k_2.o(cancelAction, null, false, null, null, null, null, null, null, i9.c_2.a, composerImpl, 805306368,
                    510);
            yg.v6_2.c(32.0F, composerImpl, 6, 0);
            composerImpl.X(-161681388);
            int onOkChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object okHolder = composerImpl.M();
            zo.a_2 okAction = (zo.a_2) (onOkChanged != 0 || okHolder == empty
                    ? androidx.activity.b_2.v(onOk, 10, composerImpl) : okHolder);
            composerImpl.q(false);
            ap.k_2.o(okAction, null, false, null, null, null, null, null, null, i9.c_2.b, composerImpl, 805306368,
                    510);
            // Two q(true) calls, one for each b0() node opened in this branch: the button row
            // first, then the card column.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object stores the four arguments, changed and the number 1.
            scope.d = new y8.i_2(title, cancelBtnTitle, onCancel, onOk, changed, 1);
        }
    }

    /**
     * Stacks a column that holds a box with a two-colour gradient behind an inner column. The
     * inner column holds the connecting Lottie animation at size 120, the title "Connect Your
     * Printer", a spacer, and a 166 by 54 clickable box labelled "Connect". The box runs onClick
     * through an action built by androidx.activity.b_2.v.
     */
    public static final void ConnectPrinterContent(zo.a_2 onClick, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-180276912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            // R.raw.lottie_connecting is wrapped in ac.o_2 and passed to yg.l5_2.q;
            // lottie.getValue() is read later when the animation is drawn.
            ac.n_2 lottie = yg.l5_2.q(new ac.o_2(R.raw.lottie_connecting), composerImpl);
            i1.l_2 companion = i1.l_2.b;
            i1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c,
                    16.0F, 0.0F, 2);
            i1.f_2 centerHorizontally = t9_2.s0;
            c0.u columnPolicy = c0.t_2.a(c0.i_2.d, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            w0.q1_2 columnLocals = composerImpl.n();
            i1.o_2 columnMaterialized = l7_2.e(composerImpl, columnModifier);
            g2.g_2.y.getClass();
            t0.z1_2 nodeFactory = g2.f_2.b;
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            t0.i0_2 setPolicy = g2.f_2.g;
            ap.k_2.S(composerImpl, columnPolicy, setPolicy);
            t0.i0_2 setLocals = g2.f_2.f;
            ap.k_2.S(composerImpl, columnLocals, setLocals);
            t0.i0_2 setHash = g2.f_2.j;
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), columnHash)) {
                nd.j0_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            t0.i0_2 setModifier = g2.f_2.d;
            ap.k_2.S(composerImpl, columnMaterialized, setModifier);
            // The box keeps the 1.465812 factor from a_2.g, and its children are placed with
            // t9_2.g0.
            i1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(
                    companion, 1.465812F));
            e2.l0_2 boxPolicy = c0.m_2.e(t9_2.g0, false);
            int boxHash = composerImpl.P;
            w0.q1_2 boxLocals = composerImpl.n();
            i1.o_2 boxMaterialized = l7_2.e(composerImpl, boxModifier);
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, boxPolicy, setPolicy);
            ap.k_2.S(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), boxHash)) {
                nd.j0_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            ap.k_2.S(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.o_2 glowModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                    1.9378531F), j0.h_2.a(40.0F));
            // The gradient has two stops with fixed colours and alphas 0.155 and 0.5. ul.f_2.e0
            // and nk.e_2.i turn the array into the value passed as the glow's background.
            p1.u[] gradientColors = new p1.u[2];
            long startColor = p1.u.b(androidx.compose.ui.graphics.a_2.d(4278211839L), 0.155F);
            gradientColors[0] = new p1.u(startColor);
            long endColor = p1.u.b(androidx.compose.ui.graphics.a_2.d(4289053695L), 0.5F);
            gradientColors[1] = new p1.u(endColor);
            c0.m_2.a(boxScope.a(androidx.compose.foundation.a_2.c(glowModifier,
                    nk.e_2.i(ul.f_2.e0(gradientColors))), t9_2.m0), composerImpl, 0);
            c0.u innerColumnPolicy = c0.t_2.a(c0.i_2.c, centerHorizontally, composerImpl, 48);
            int innerColumnHash = composerImpl.P;
            w0.q1_2 innerColumnLocals = composerImpl.n();
            i1.o_2 innerColumnMaterialized = l7_2.e(composerImpl, companion);
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, innerColumnPolicy, setPolicy);
            ap.k_2.S(composerImpl, innerColumnLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), innerColumnHash)) {
                nd.j0_2.t(innerColumnHash, composerImpl, innerColumnHash, setHash);
            }
            ap.k_2.S(composerImpl, innerColumnMaterialized, setModifier);
            // Integer.MAX_VALUE is passed in the sixth argument position of yg.d7_2.i, along with
            // the loaded composition and a 120-unit size.
            yg.d7_2.i((wb.a_2) lottie.getValue(), androidx.compose.foundation.layout.d_2.n(companion, 120.0F), false,
                    false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, null, 0,
                    composerImpl, 1572920, 0, 524220);
            o2.k0_2 titleBaseStyle = ga.b_2.a().b;
            androidx.compose.material3.TextKt.Text("Connect Your Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, o2.k0_2.a(16777213, 0L, yg.u6_2.e(16.0F), 0L, 0L, null, titleBaseStyle, null, null, null),
                    composerImpl, 6, 0, 65534);
            yg.v6_2.d(0.0F, composerImpl, 0, 1);
            i1.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(companion, 166, 54), j0.h_2.a), p1.u.b);
            composerImpl.X(-1105056315);
            // (dirty & 0xe) != 4 gives 0, so only an onClick group of exactly 4, or the sentinel
            // from M(), forces a new click action.
            int onClickChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object clickHolder = composerImpl.M();
            zo.a_2 clickAction = (zo.a_2) (onClickChanged != 0 || clickHolder == yg.g8_2.i0
                    ? androidx.activity.b_2.v(onClick, 19, composerImpl) : clickHolder);
            composerImpl.q(false);
            i1.o_2 clickable = yg.l6_2.p(buttonModifier, clickAction);
            e2.l0_2 buttonPolicy = c0.m_2.e(t9_2.j0, false);
            int buttonHash = composerImpl.P;
            w0.q1_2 buttonLocals = composerImpl.n();
            i1.o_2 buttonMaterialized = l7_2.e(composerImpl, clickable);
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, buttonPolicy, setPolicy);
            ap.k_2.S(composerImpl, buttonLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), buttonHash)) {
                nd.j0_2.t(buttonHash, composerImpl, buttonHash, setHash);
            }
            ap.k_2.S(composerImpl, buttonMaterialized, setModifier);
            o2.k0_2 buttonBaseStyle = ga.b_2.a().i;
            androidx.compose.material3.TextKt.Text("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, buttonBaseStyle, null, null, null), composerImpl, 6,
                    0, 65534);
            // Four q(true) calls, one per b0() node opened above: the button box, the inner
            // column, the gradient box and the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object captures changed, the number 3 and onClick.
            scope.d = new app.screens.DismissCallbackComposable(changed, 3, onClick);
        }
    }

    /**
     * Calls SubscriptionContent with flags 188, so tag, onClick, contentPadding, topBar and
     * content all fall back to their defaults. Only the modifier (background p1.u.c, then padding
     * 16 and 4) and bottomContent are given, and bottomContent is built from onClick through
     * y8.k_2. The back control therefore uses the default made from navController, not this
     * onClick.
     */
    public static final void SubscriptionNavContent(z6.p_2 navController, zo.a_2 onClick, w0.l_2 composer,
            int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1358882973);
        SubscriptionContent(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(i1.l_2.b,
                p1.u.c), 16.0F, 4.0F), navController, null, null, null, null,
                e1.d_2.c(-1727972226, new y8.k_2(onClick, 2), composerImpl), null, composerImpl, 1572928, 188);
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y8.j_2(navController, onClick, changed, 5);
        }
    }

    /**
     * Shows text as a clickable item. The click object m8.k_2 gets the application context and
     * url, and the content lambda k9.p_2 gets text and the resolved style. flags bit 1 means text
     * was defaulted, bit 2 means url was, and bit 4 means style was, in which case it becomes
     * ga.b_2.a().i.
     */
    public static final void LinkText(String text, String url, o2.k0_2 style, w0.l_2 composer, int changed,
            int flags) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-845774311);
        int dirty;
        if ((flags & 1) != 0) {
            // A defaulted text forces 6 into its group, and a defaulted url forces 0x30.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(url) ? 32 : 16;
        }
        o2.k0_2 actualStyle;
        // The style check is ORed into a temporary value, not into dirty. Example: with all three
        // flags set, 6 & 0x2db = 2, 0x30 & 0x2db = 16, and the style branch gives 128, for a total
        // of 146. That total lets C() decide whether R() skips the body.
        if ((((changed & 0x380) == 0 ? dirty | ((flags & 4) == 0 && composerImpl.g(style) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.R();
            actualStyle = style;
        } else {
            composerImpl.T();
            // With bit 1 of changed set and A() false, the caller's style is kept and R() is
            // called; otherwise a defaulted style is resolved here.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.R();
                actualStyle = style;
            } else if ((flags & 4) != 0) {
                actualStyle = ga.b_2.a().i;
            } else {
                actualStyle = style;
            }
            composerImpl.r();
            // The Context read through composerImpl.l is swapped for its application context
            // before it goes into the click object.
            Context applicationContext = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            ap.k_2.p(new m8.k_2(applicationContext, 14, url), null,
                    e1.d_2.c(1594408982, new k9.p_2(text, 4, actualStyle), composerImpl), composerImpl, 510);
        }
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object stores changed, flags, the number 8, text, url and the style
            // actually used.
            scope.d = new app.screens.RouteContentLambda(changed, flags, 8, text, url, actualStyle);
        }
    }

    /**
     * Renders a column with: a renew note; a row of the restore button, separators and two
     * LinkText links; the text of the asset text/subscription_tos.txt; and a final spacer. The
     * asset is opened and read on every call. An IOException from open() or from the read leaves
     * through sneakyThrow unchanged, even though the method declares no exceptions.
     */
    public static final void SubscriptionFooter(app.ui.subscription.SubscriptionService viewModel, w0.l_2 composer, int changed) {
        try {
            w0.p_2 composerImpl = (w0.p_2) composer;
            composerImpl.Z(1382042020);
            i1.l_2 companion = i1.l_2.b;
            float horizontalPadding = x5_2.b;
            i1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, 0.0F, 2);
            i1.f_2 centerHorizontally = t9_2.s0;
            c0.u columnPolicy = c0.t_2.a(c0.i_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            w0.q1_2 columnLocals = composerImpl.n();
            i1.o_2 columnMaterialized = l7_2.e(composerImpl, columnModifier);
            g2.g_2.y.getClass();
            t0.z1_2 nodeFactory = g2.f_2.b;
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            t0.i0_2 setPolicy = g2.f_2.g;
            ap.k_2.S(composerImpl, columnPolicy, setPolicy);
            t0.i0_2 setLocals = g2.f_2.f;
            ap.k_2.S(composerImpl, columnLocals, setLocals);
            t0.i0_2 setHash = g2.f_2.j;
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), columnHash)) {
                nd.j0_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            t0.i0_2 setModifier = g2.f_2.d;
            ap.k_2.S(composerImpl, columnMaterialized, setModifier);
            o2.k0_2 noteBaseStyle = ga.b_2.a().j;
            // The note style starts from ga.b_2.a().j with a fixed colour; the mask 16777214 marks
            // every other field as defaulted.
            o2.k0_2 noteStyle = o2.k0_2.a(16777214, androidx.compose.ui.graphics.a_2.d(4287532691L), 0L, 0L, 0L,
                    null, noteBaseStyle, null, null, null);
            p0.y6_2.b("Renews automatically. Cancel anytime.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65534);
            yg.v6_2.d(0.0F, composerImpl, 0, 1);
            c0.p1_2 linksPolicy = c0.n1_2.a(c0.i_2.e, t9_2.p0, composerImpl, 54);
            int linksHash = composerImpl.P;
            w0.q1_2 linksLocals = composerImpl.n();
            i1.o_2 linksMaterialized = l7_2.e(composerImpl, companion);
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, linksPolicy, setPolicy);
            ap.k_2.S(composerImpl, linksLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), linksHash)) {
                nd.j0_2.t(linksHash, composerImpl, linksHash, setHash);
            }
            ap.k_2.S(composerImpl, linksMaterialized, setModifier);
            // The restore button's click object wraps viewModel, and its label comes from
            // SubscriptionComposables.restoreButtonLambda.
            ap.k_2.p(new androidx.activity.f_2(3, viewModel), null, app.ui.subscription.SubscriptionComposables.restoreButtonLambda, composerImpl, 510);
            o2.k0_2 separatorBaseStyle = ga.b_2.a().j;
            t2.d0_2 weight = t2.d0_2.Z;
            o2.k0_2 separatorStyle = o2.k0_2.a(16777211, 0L, 0L, 0L, 0L, null, separatorBaseStyle, null, weight,
                    null);
            p0.y6_2.b("|", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle,
                    composerImpl, 6, 0, 65534);
            // Both links share one style built from ga.b_2.a().j with the separator weight.
            // Passing 6 as changed and 0 as flags means no argument is defaulted.
            LinkText("Term of use", "https://studio.example/policies/#tos",
                    o2.k0_2.a(16777211, 0L, 0L, 0L, 0L, null, ga.b_2.a().j, null, weight, null), composerImpl, 6, 0);
            p0.y6_2.b("|", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ga.b_2.a().j,
                    composerImpl, 6, 0, 65534);
            LinkText("Privacy Policy", "https://studio.example/policies/",
                    o2.k0_2.a(16777211, 0L, 0L, 0L, 0L, null, ga.b_2.a().j, null, weight, null), composerImpl, 6, 0);
            composerImpl.q(true);
            yg.v6_2.d(0.0F, composerImpl, 0, 1);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            ul.f_2.p(context, "<this>");
            InputStream stream = context.getAssets().open("text/subscription_tos.txt");
            ul.f_2.o(stream, "open(...)");
            Charset charset = or.a_2.a;
            // The asset is decoded with the charset in or.a_2.a rather than the platform default.
            InputStreamReader reader = new InputStreamReader(stream, charset);
            BufferedReader bufferedReader;
            if ((Object) reader instanceof BufferedReader) {
                bufferedReader = (BufferedReader) (Object) reader;
            } else {
                bufferedReader = new BufferedReader(reader, 8192);
            }
            String terms;
            try {
                terms = yg.n6_2.u(bufferedReader);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    cl.a_2.s(bufferedReader, error);
                }
            }
            cl.a_2.s(bufferedReader, null);
            i1.o_2 termsModifier = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, 0.0F, 2);
            o2.k0_2 termsBaseStyle = ga.b_2.a().i;
            ga.c_2.a.getClass();
            // The terms colour is ga.d_2.d passed through p1.u.b with 0.7, the size comes from
            // yg.u6_2.f(10), and the weight is shared with the links.
            o2.k0_2 termsStyle = o2.k0_2.a(16777208, p1.u.b(ga.d_2.d, 0.7F), yg.u6_2.f(10), 0L, 0L, null,
                    termsBaseStyle, null, weight, null);
            p0.y6_2.b(terms, termsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    termsStyle, composerImpl, 48, 0, 65532);
            // The trailing spacer uses x5_2.e with changed 6, and q(true) then closes the outer
            // column.
            yg.v6_2.d(x5_2.e, composerImpl, 6, 0);
            composerImpl.q(true);
            w0.v1_2 scope = composerImpl.t();
            if (scope != null) {
                scope.d = new e9.m0_2(changed, 3, viewModel);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws one plan card: an outer box, then a clickable card whose border, border colour and
     * background depend on isSelected, then an optional badge, then label, price and billing
     * lines. flags bit 1 makes isSelected default to false. The corner radius of 8 is shared by
     * the card shape and the badge's corners.
     */
    public static final void PlanItem(boolean isSelected, app.config.SubscriptionPackage subPackage, zo.a_2 onClick, w0.l_2 composer,
            int changed, int flags) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(1544004903);
        if ((flags & 1) != 0) {
            isSelected = false;
        }
        float cornerRadius = 8;
        j0.g_2 shape = j0.h_2.a(cornerRadius);
        i1.l_2 companion = i1.l_2.b;
        i1.o_2 outerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(
                companion, 0.7432432F));
        i1.h_2 center = t9_2.m0;
        e2.l0_2 outerPolicy = c0.m_2.e(center, false);
        int outerHash = composerImpl.P;
        w0.q1_2 outerLocals = composerImpl.n();
        i1.o_2 outerMaterialized = l7_2.e(composerImpl, outerModifier);
        g2.g_2.y.getClass();
        t0.z1_2 nodeFactory = g2.f_2.b;
        boolean hasApplier = composerImpl.a instanceof w0.e_2;
        if (!hasApplier) {
            s9_2.x();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        t0.i0_2 setPolicy = g2.f_2.g;
        ap.k_2.S(composerImpl, outerPolicy, setPolicy);
        t0.i0_2 setLocals = g2.f_2.f;
        ap.k_2.S(composerImpl, outerLocals, setLocals);
        t0.i0_2 setHash = g2.f_2.j;
        if (composerImpl.O || !ul.f_2.e(composerImpl.M(), outerHash)) {
            nd.j0_2.t(outerHash, composerImpl, outerHash, setHash);
        }
        t0.i0_2 setModifier = g2.f_2.d;
        ap.k_2.S(composerImpl, outerMaterialized, setModifier);
        i1.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.g(companion,
                                (subPackage.badge().length() > 0 ? 1 : 0) != 0 ? 0.7432432F : 1.0F)), (float) 2.5,
                        isSelected ? androidx.compose.ui.graphics.a_2.d(4278387459L) : p1.u.f, shape), shape),
                androidx.compose.ui.graphics.a_2.d(isSelected ? 4281150765L : 4293125091L));
        composerImpl.X(1657890138);
        // onClick is the third parameter, so its group is 0x380. The action is rebuilt when that
        // group calls for a check and g(onClick) is true, when (changed & 0x180) equals 256, or
        // when M() returns the sentinel.
        int onClickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(onClick) || (changed & 0x180) == 256
                ? 1 : 0;
        Object clickHolder = composerImpl.M();
        zo.a_2 clickAction = (zo.a_2) (onClickChanged != 0 || clickHolder == yg.g8_2.i0
                ? androidx.activity.b_2.v(onClick, 5, composerImpl) : clickHolder);
        composerImpl.q(false);
        i1.o_2 clickable = yg.l6_2.p(cardModifier, clickAction);
        e2.l0_2 cardPolicy = c0.m_2.e(center, false);
        int cardHash = composerImpl.P;
        w0.q1_2 cardLocals = composerImpl.n();
        i1.o_2 cardMaterialized = l7_2.e(composerImpl, clickable);
        if (!hasApplier) {
            s9_2.x();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ap.k_2.S(composerImpl, cardPolicy, setPolicy);
        ap.k_2.S(composerImpl, cardLocals, setLocals);
        if (composerImpl.O || !ul.f_2.e(composerImpl.M(), cardHash)) {
            nd.j0_2.t(cardHash, composerImpl, cardHash, setHash);
        }
        ap.k_2.S(composerImpl, cardMaterialized, setModifier);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        c0.u contentPolicy = c0.t_2.a(c0.i_2.d, t9_2.r0, composerImpl, 6);
        int contentHash = composerImpl.P;
        w0.q1_2 contentLocals = composerImpl.n();
        i1.o_2 contentMaterialized = l7_2.e(composerImpl, fillMaxSize);
        if (!hasApplier) {
            s9_2.x();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ap.k_2.S(composerImpl, contentPolicy, setPolicy);
        ap.k_2.S(composerImpl, contentLocals, setLocals);
        if (composerImpl.O || !ul.f_2.e(composerImpl.M(), contentHash)) {
            nd.j0_2.t(contentHash, composerImpl, contentHash, setHash);
        }
        ap.k_2.S(composerImpl, contentMaterialized, setModifier);
        composerImpl.X(-996974409);
        int present;
        // The badge box is built only for a non-empty badge string. present is set to 1 on both
        // branches, so it never blocks the label below.
        if ((subPackage.badge().length() > 0 ? 1 : 0) != 0) {
            i1.o_2 badgeBackground = androidx.compose.foundation.a_2.e(c0.v_2.a(
                    androidx.compose.foundation.layout.d_2.g(companion)),
                    androidx.compose.ui.graphics.a_2.d(isSelected ? 4278387459L : 4291611852L));
            float verticalPadding = x5_2.b;
            i1.o_2 badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(
                    badgeBackground, x5_2.a, verticalPadding), j0.h_2.b(cornerRadius, cornerRadius));
            e2.l0_2 badgePolicy = c0.m_2.e(t9_2.j0, false);
            int badgeHash = composerImpl.P;
            w0.q1_2 badgeLocals = composerImpl.n();
            i1.o_2 badgeMaterialized = l7_2.e(composerImpl, badgeModifier);
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, badgePolicy, setPolicy);
            ap.k_2.S(composerImpl, badgeLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), badgeHash)) {
                nd.j0_2.t(badgeHash, composerImpl, badgeHash, setHash);
            }
            ap.k_2.S(composerImpl, badgeMaterialized, setModifier);
            String badgeText = subPackage.badge();
            o2.k0_2 badgeBaseStyle = ga.b_2.a().h;
            long badgeFontSize = yg.u6_2.f(12);
            o2.k0_2 badgeStyle = o2.k0_2.a(16777212, p1.u.c, badgeFontSize, 0L, 0L, null, badgeBaseStyle, null, null,
                    null);
            // The badge text is passed the values yg.u6_2.f(6) and yg.u6_2.f(12), along with
            // z2.j_2(3) and a style in colour p1.u.c.
            yg.k6_2.b(badgeText, null, null, yg.u6_2.f(6), yg.u6_2.f(12), 0L, null, 0L, null, null, null, 0L, null,
                    new z2.j_2(3), 0L, false, 0, 0, null, badgeStyle, composerImpl, 27648, 0, 516070);
            present = 1;
            composerImpl.q(true);
        } else {
            present = 1;
        }
        composerImpl.q(false);
        i1.o_2 detailsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(
                companion, 1.0F));
        c0.u detailsPolicy = c0.t_2.a(c0.i_2.f, t9_2.s0, composerImpl, 54);
        int detailsHash = composerImpl.P;
        w0.q1_2 detailsLocals = composerImpl.n();
        i1.o_2 detailsMaterialized = l7_2.e(composerImpl, detailsModifier);
        if (!hasApplier) {
            s9_2.x();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ap.k_2.S(composerImpl, detailsPolicy, setPolicy);
        ap.k_2.S(composerImpl, detailsLocals, setLocals);
        if (composerImpl.O || !ul.f_2.e(composerImpl.M(), detailsHash)) {
            nd.j0_2.t(detailsHash, composerImpl, detailsHash, setHash);
        }
        ap.k_2.S(composerImpl, detailsMaterialized, setModifier);
        composerImpl.X(-529520236);
        // Because present is 1 here, the label shows exactly when label() is non-empty. Its colour
        // is p1.u.c when selected and p1.u.b otherwise.
        if ((subPackage.label().length() <= 0 ? 0 : present) != 0) {
            String label = subPackage.label();
            o2.k0_2 labelBaseStyle = ga.b_2.a().h;
            int colorConstant = p1.u.h;
            p0.y6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.k0_2.a(16777214, isSelected ? p1.u.c : p1.u.b, 0L, 0L, 0L, null, labelBaseStyle, null, null,
                            null), composerImpl, 0, 0, 65534);
        }
        composerImpl.q(false);
        String price = subPackage.price();
        o2.k0_2 priceBaseStyle = ga.b_2.a().g;
        t2.d0_2 priceWeight = t2.d0_2.Y;
        int priceColorConstant = p1.u.h;
        // The price uses ga.b_2.a().g with weight t2.d0_2.Y and follows the same selected and
        // unselected colours as the label.
        o2.k0_2 priceStyle = o2.k0_2.a(16777210, isSelected ? p1.u.c : p1.u.b, 0L, 0L, 0L, null, priceBaseStyle,
                null, priceWeight, null);
        p0.y6_2.b(price, null, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), 0L, 0, false, 0, 0, null,
                priceStyle, composerImpl, 0, 0, 65022);
        // trialText() is used whenever it is non-null, even when empty. Otherwise a ONETIME
        // product shows "Billed once" and every other product type shows "Auto-renewable".
        String billing = subPackage.trialText();
        if (billing == null) {
            if ((subPackage.storePackage.getProductType() == StoreProductType.ONETIME ? 1 : 0) != 0) {
                billing = "Billed once";
            } else {
                billing = "Auto-renewable";
            }
        }
        o2.k0_2 billingBaseStyle = ga.b_2.a().j;
        t2.d0_2 billingWeight = t2.d0_2.q;
        long billingFontSize = yg.u6_2.e(10.0F);
        p0.y6_2.b(billing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                o2.k0_2.a(16777208, androidx.compose.ui.graphics.a_2.d(4287795858L), billingFontSize, 0L, 0L, null,
                        billingBaseStyle, null, billingWeight, null), composerImpl, 0, 0, 65534);
        // Four q(true) calls close the details column, the content column, the card and the outer
        // box; the badge box was already closed in its own branch.
        composerImpl.q(true);
        composerImpl.q(true);
        composerImpl.q(true);
        composerImpl.q(true);
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object captures the resolved isSelected, the package, onClick, changed and
            // flags.
            scope.d = new w8.c0_2(isSelected, subPackage, onClick, changed, flags);
        }
    }

    /**
     * Reads the JSON string stored under "feature_subscription_items" from t8.f_2.f(), decodes it
     * with es.c_2.d as a list, and lays the items out through c0.m0_2.a with spacings 8 and 4 and
     * w8.h_2. Any exception during the read or the decode falls back to no.v_2.a, so bad input
     * does not reach the layout.
     */
    public static final void FeatureList(w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1259083662);
        // Skipping is possible only when changed is exactly 0, and C() then decides.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.R();
        } else {
            String configName = t8.f_2.a;
            List items;
            try {
                es.c_2 json = es.c_2.d;
                String rawItems = t8.f_2.f().c("feature_subscription_items");
                json.getClass();
                // The decoder is a ds.d_2 built around ds.s1_2.a and 0, and the raw string goes in
                // as the second argument.
                items = (List) json.a(new ds.d_2(ds.s1_2.a, 0), rawItems);
            } catch (Exception e) {
                items = no.v_2.a;
            }
            i1.o_2 listModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(
                    i1.l_2.b), 20, 0.0F, 2);
            c0.b_2 startArrangement = c0.i_2.a;
            c0.p1_2 rowPolicy = c0.n1_2.a(c0.i_2.a, t9_2.o0, composerImpl, 0);
            int rowHash = composerImpl.P;
            w0.q1_2 rowLocals = composerImpl.n();
            i1.o_2 rowMaterialized = l7_2.e(composerImpl, listModifier);
            g2.g_2.y.getClass();
            t0.z1_2 nodeFactory = g2.f_2.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, rowPolicy, g2.f_2.g);
            ap.k_2.S(composerImpl, rowLocals, g2.f_2.f);
            t0.i0_2 setHash = g2.f_2.j;
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), rowHash)) {
                nd.j0_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            ap.k_2.S(composerImpl, rowMaterialized, g2.f_2.d);
            i1.f_2 centerHorizontally = t9_2.s0;
            // The value 3 and the spacings h(8) and h(4) are passed to c0.m0_2.a, and every item
            // is rendered by w8.h_2 with the number 7.
            c0.m0_2.a(null, c0.i_2.h(8.0F), c0.i_2.h(4.0F), 3, 0, null,
                    e1.d_2.c(142528777, new w8.h_2(7, items), composerImpl), composerImpl, 1576368, 49);
            composerImpl.q(true);
        }
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new w8.s_2(changed, 1);
        }
    }

    /**
     * Lays out list with 10-unit spacing through ol.a_2.h; each row comes from y9.j_2, which
     * receives list, the isSelected holder and onItemClick. There is no skip check, so every call
     * runs the layout again.
     */
    public static final void ItemList(List list, w0.i1_2 isSelected, zo.k_2 onItemClick, w0.l_2 composer,
            int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1169956957);
        c0.b_2 startArrangement = c0.i_2.a;
        c0.f_2 spacing = c0.i_2.h(10);
        ol.a_2.h(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.d(i1.l_2.b)), null,
                null, false, spacing, t9_2.q0, null, false, new y9.j_2(list, isSelected, onItemClick), composerImpl,
                221190, 206);
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object stores the three arguments, changed and the number 1.
            scope.d = new e9.n0_2(list, isSelected, onItemClick, changed, 1);
        }
    }

    /**
     * Keeps a holder that starts as null, created and passed to h0 only when M() returns the
     * sentinel. The same holder goes to the body lambda n9.g_2 (with navController, reference and
     * closeBtnTitle) and to the top bar lambda k9.p_2 (with closeBtnTitle), so both work on one
     * state object.
     */
    public static final void SubscriptionScaffold(z6.p_2 navController, String closeBtnTitle, w0.l_2 composer,
            int changed) {
        ul.f_2.p(navController, "navController");
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1855063921);
        composerImpl.X(-952017488);
        Object stateHolder = composerImpl.M();
        if (stateHolder == yg.g8_2.i0) {
            stateHolder = f9.f_2.y(null);
            composerImpl.h0(stateHolder);
        }
        w0.i1_2 state = (w0.i1_2) stateHolder;
        composerImpl.q(false);
        // reference is a new ap.u on every call, unlike state, which comes from M() when one is
        // stored.
        ap.u reference = new ap.u();
        ap.k_2.d(false, new n8.k_2(11), composerImpl, 48, 1);
        e1.c_2 composable = e1.d_2.c(-1250087542, new n9.g_2(navController, reference, state, closeBtnTitle, 1),
                composerImpl);
        e1.c_2 topAppBarComposable = e1.d_2.c(-294285023, new k9.p_2(closeBtnTitle, 3, state), composerImpl);
        // The body and top bar lambdas go to mc.a_2.a in the third and ninth argument positions,
        // with mask 251 for the defaulted ones.
        mc.a_2.a(null, null, composable, null, null, 0, false, 0L, topAppBarComposable, composerImpl, 100663680, 251);
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object casts navController to app.util.NavController, which throws
            // ClassCastException for any other type.
            scope.d = new imagecrop.ui.NavDestinationContent((app.util.NavController) navController, closeBtnTitle, changed, 1);
        }
    }

    /**
     * Resolves a SubscriptionService, collects its uiState, and chooses the intro or the regular
     * package list from arg. It keys an update coroutine on arg and a close coroutine on the
     * premium flag of the store state. It preselects a plan and passes the list, the selection
     * holder, the view model, the activity and navController to SheetLambda.
     */
    public static final void SubscriptionRoute(app.ui.subscription.SubscriptionService viewModel, app.ui.subscription.SubscriptionArg arg, z6.d0_2 navController, w0.l_2 composer,
            int changed, int flags) {
        ul.f_2.p(navController, "navController");
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1632402921);
        app.ui.subscription.SubscriptionService actualViewModel;
        // flags bit 1 means no viewModel was given. One is then obtained for SubscriptionService
        // from the current store owner with the factory from mc.a_2.j; if there is no owner, an
        // IllegalStateException is thrown.
        if ((flags & 1) != 0) {
            composerImpl.Y(1890788296);
            androidx.lifecycle.l1_2 storeOwner = x4.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zn.e_2 factory = mc.a_2.j(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their default creation extras; any
            // other owner gets w4.a_2.b.
            w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            androidx.lifecycle.f1_2 created = yg.t6_2.E(app.ui.subscription.SubscriptionService.class, storeOwner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            actualViewModel = (app.ui.subscription.SubscriptionService) created;
        } else {
            actualViewModel = viewModel;
        }
        // The package list below is read from the current value of this collected state on every
        // call, so a new state value changes which packages are shown.
        w0.k3_2 uiState = hp.f0_2.y((kotlinx.coroutines.flow.StateFlow) actualViewModel.uiState, composerImpl);
        // arg.fromIntro chooses the intro list; a null arg always chooses the regular list. Ordinal 0
        // reads subPackages and ordinal 1 introSubPackages; any other ordinal throws.
        int ordinal = ((arg != null && arg.fromIntro ? 1 : 0) != 0 ? app.ui.subscription.PaywallKind.INTRO_SUBS : app.ui.subscription.PaywallKind.SUBS).ordinal();
        Object highlightedPackage = null;
        List packages;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only the two PaywallKind values are mapped, so this throw is reached only if the
                // enum gains another constant.
                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
            }
            packages = ((app.ui.subscription.SubscriptionState) uiState.getValue()).introSubPackages;
        } else {
            packages = ((app.ui.subscription.SubscriptionState) uiState.getValue()).subPackages;
        }
        // The update coroutine is keyed on arg and receives the resolved view model and arg.
        yg.e6_2.e(arg, new app.ui.subscription.SubscriptionStateUpdateCoroutine(actualViewModel, arg, null), composerImpl);
        Activity activity = f9.f_2.p((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
        App app = App.Companion.getInstance();
        // The store flow comes from the app's local storage. A null flow ends in ul.f_2.s0 with
        // "cynezaStateFlow" and then throw null.
        kotlinx.coroutines.flow.StateFlow cynezaStateFlow = PrintLimitStoreKt.getCynezaStateFlow(app.getLocalStorage());
        if (cynezaStateFlow == null) {
            ul.f_2.s0("cynezaStateFlow");
            throw null;
        }
        w0.k3_2 storeState = hp.f0_2.y(cynezaStateFlow, composerImpl);
        // The close coroutine is keyed on !isPremium and gets the store state and navController
        // cast to app.util.d0_2. That cast throws ClassCastException if navController has another
        // type.
        yg.e6_2.e(!((app.ixvetia.CynezaState) storeState.getValue()).isPremium, new app.ui.subscription.SubscriptionCloseCoroutine((w0.State) storeState, (app.util.d0_2) navController, null), composerImpl);
        ap.k_2.d(true, new n8.k_2(12), composerImpl, 54, 0);
        composerImpl.X(1453591898);
        Object selectionHolder = composerImpl.M();
        if (selectionHolder == yg.g8_2.i0) {
            selectionHolder = f9.f_2.y(null);
            composerImpl.h0(selectionHolder);
        }
        // The selection holder starts as null and is created only when M() returns the sentinel,
        // so a choice already made is kept.
        w0.i1_2 selectedPackage = (w0.i1_2) selectionHolder;
        composerImpl.q(false);
        // Preselect the highlighted package, or the first one when none is highlighted
        if (!((Collection) packages).isEmpty() && selectedPackage.getValue() == null) {
            for (Object candidate : packages) {
                // The first highlighted package wins.
                if (ul.f_2.e(((app.config.SubscriptionPackage) candidate).details.isHighlighted(), Boolean.TRUE)) {
                    highlightedPackage = candidate;
                    break;
                }
            }
            app.config.SubscriptionPackage highlighted = (app.config.SubscriptionPackage) highlightedPackage;
            // With no highlighted package, the value returned by no.t_2.U0(packages) is stored.
            selectedPackage.setValue(highlighted == null ? (app.config.SubscriptionPackage) no.t_2.U0(packages) : highlighted);
        }
        // The sheet lambda gets the chosen list, the selection holder, the resolved view model,
        // the activity from f9.f_2.p and navController, with the number 2.
        mc.a_2.a(null, null, null, null, null, 0, false, 0L,
                e1.d_2.c(942161093, new app.scan.SheetLambda(packages, selectedPackage, actualViewModel, activity, navController,
                        2), composerImpl), composerImpl, 100663296, 255);
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.screens.RouteContentLambda(changed, flags, 7, actualViewModel, arg, navController);
        }
    }

    /**
     * Registers a composable destination on graphBuilder. It takes the we.b_2 navigator from the
     * builder's provider, creates a we.a_2 destination around content, and gives it the route. It
     * then copies the named arguments and deep links onto the destination, stores any non-null
     * transitions under the route in the four static maps of we.l_2, and adds the destination to
     * graphBuilder.i.
     */
    public static final void addComposableDestination(z6.b0_2 graphBuilder, String route, List arguments,
            List deepLinks, zo.k_2 enterTransition, zo.k_2 exitTransition, zo.k_2 popEnterTransition,
            zo.k_2 popExitTransition, e1.c_2 content) {
        ul.f_2.p(graphBuilder, "<this>");
        ul.f_2.p(route, "route");
        ul.f_2.p(arguments, "arguments");
        ul.f_2.p(deepLinks, "deepLinks");
        z6.t0_2 navigatorProvider = graphBuilder.g;
        navigatorProvider.getClass();
        // The navigator is looked up by the Kotlin class of we.b_2, which z7.p_2.w builds from the
        // Java class.
        we.b_2 navigator = (we.b_2) navigatorProvider.b(z7.p_2.w(we.b_2.class));
        z6.x_2 destination = new we.a_2(navigator, content);
        destination.p(route);
        // Each argument's name and value are checked with ul.f_2.p and then put into destination.X
        // under that name.
        for (z6.f_2 namedArgument : (List<z6.f_2>) arguments) {
            String argumentName = namedArgument.a;
            ul.f_2.p(argumentName, "argumentName");
            z6.h_2 argument = namedArgument.b;
            ul.f_2.p(argument, "argument");
            destination.X.put(argumentName, argument);
        }
        for (z6.u deepLink : (List<z6.u>) deepLinks) {
            destination.b(deepLink);
        }
        // A null transition makes no call at all, so any entry stored earlier for the same route
        // in that map stays in place.
        if (enterTransition != null) {
            we.l_2.a.put(route, enterTransition);
        }
        if (exitTransition != null) {
            we.l_2.b.put(route, exitTransition);
        }
        if (popEnterTransition != null) {
            we.l_2.c.put(route, popEnterTransition);
        }
        if (popExitTransition != null) {
            we.l_2.d_3.put(route, popExitTransition);
        }
        graphBuilder.i.add(destination);
    }

    /**
     * Checks the first count entries of values and throws a NullPointerException whose message is
     * built by f5.b_2.j from "at index " and the first null index. Entries past count are not
     * checked, and a count larger than values.length throws ArrayIndexOutOfBoundsException.
     */
    public static void requireNoNulls(int count, Object[] values) {
        for (int index = 0; index < count; index++) {
            if (values[index] == null) {
                throw new NullPointerException(f5.b_2.j("at index ", index));
            }
        }
    }

    /**
     * Builds a Bundle from a JSON array of mappings. Each mapping names a Bundle key "bk", a
     * preference reference "sk" and a "type". A null or empty str, or one that fails to parse (the
     * error is logged through uf.d0_2.f), returns Bundle.EMPTY instead of a new bundle.
     */
    public static Bundle readPrefsBundle(Context context, String str) {
        JSONArray jsonArray;
        if (!TextUtils.isEmpty(str)) {
            try {
                jsonArray = new JSONArray(str);
            } catch (JSONException e) {
                uf.d0_2.f("JSON parsing error", e);
                jsonArray = null;
            }
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < jsonArray.length(); index++) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            String bundleKey = jsonObject.optString("bk");
            String prefKey = jsonObject.optString("sk");
            // optInt falls back to -1 when "type" is missing or not a number, and -1 maps to 0
            // below, which skips the entry.
            int rawType = jsonObject.optInt("type", -1);
            // 1 = string, 2 = number, 3 = boolean; 0 means unsupported
            int type;
            // Worked mapping: raw 0 gives 1, raw 1 gives 2, raw 2 gives 3, and any other raw
            // value, including -1, gives 0.
            if (rawType != 0) {
                if (rawType != 1) {
                    if (rawType != 2) {
                        type = 0;
                    } else {
                        type = 3;
                    }
                } else {
                    type = 2;
                }
            } else {
                type = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && type != 0) {
                // "key" reads the default preferences, "file/key" reads the named preferences file
                List parts = kg0.g(new hy0('/')).j(prefKey);
                Object value;
                // More than two parts, for example "a/b/c", leaves value null, so the entry is
                // skipped without an error.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences preferences;
                    Object nameInFile;
                    if (parts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        nameInFile = parts.get(0);
                    } else {
                        preferences = context.getSharedPreferences((String) parts.get(0), 0);
                        nameInFile = parts.get(1);
                    }
                    String preferenceName = (String) nameInFile;
                    // The value is looked up through getAll() so that its stored type can be
                    // tested below instead of being coerced by a typed getter.
                    value = preferences.getAll().get(preferenceName);
                } else {
                    value = null;
                }
                if (value != null) {
                    // --type turns 1, 2 and 3 into 0, 1 and 2. Type 0 needs a String, type 1 an
                    // Integer, Long or Float, and type 2 a Boolean; a stored value of any other
                    // type is dropped. Example: {"bk":"n","sk":"count","type":1} with an Integer 5
                    // stored under count gives putInt("n", 5).
                    if (--type != 0) {
                        if (type != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        // Entries that were skipped leave no key in the bundle, so a bundle can come back empty
        // even when the JSON parsed.
        return bundle;
    }

    /**
     * Returns true only for a non-null uri whose scheme equals "content" and whose authority
     * equals "media" exactly; both comparisons are case-sensitive.
     */
    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Converts the request model into a bb.d_2 of url, headers, params and body. A null url
     * becomes the empty string and a null header, param or body map becomes an empty map. Each
     * LinkedHashMap keeps the iteration order of its source map.
     */
    public static final bb.d_2 toRequestData(chat.model.ApiDefinitionModel request) {
        ul.f_2.p(request, "<this>");
        String url = request.url;
        if (url == null) {
            url = "";
        }
        LinkedHashMap headers = new LinkedHashMap<>();
        java.util.Map rawHeaders = (java.util.Map) request.header;
        if (rawHeaders != null) {
            for (Map.Entry entry : (Set<Map.Entry>) rawHeaders.entrySet()) {
                // Header and param values are each turned into a string with
                // JsonElement.toString() and then passed through or.n_2.y0.
                headers.put((String) entry.getKey(), or.n_2.y0(((kotlinx.serialization.json.JsonElement) entry.getValue()).toString()));
            }
        }
        LinkedHashMap paramsList = new LinkedHashMap<>();
        java.util.Map rawParams = (java.util.Map) request.param;
        if (rawParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) rawParams.entrySet()) {
                paramsList.put((String) entry.getKey(), or.n_2.y0(((kotlinx.serialization.json.JsonElement) entry.getValue()).toString()));
            }
        }
        LinkedHashMap paramsMap = new LinkedHashMap<>();
        java.util.Map rawBody = (java.util.Map) request.body;
        if (rawBody != null) {
            for (Map.Entry entry : (Set<Map.Entry>) rawBody.entrySet()) {
                // Body values are kept as JsonElement objects, not turned into strings like
                // headers and params.
                paramsMap.put((String) entry.getKey(), (kotlinx.serialization.json.JsonElement) entry.getValue());
            }
        }
        return new bb.d_2(url, headers, paramsList, paramsMap);
    }

    /**
     * Size 0 returns no.v_2.a, size 1 returns a singleton list of no.t_2.S0(list), and any larger
     * size returns an unmodifiable wrapper around a new ArrayList copy. For two or more elements,
     * later changes to the input list do not show in the result.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(no.t_2.S0(list)) : no.v_2.a;
    }

    /**
     * Size 0 returns no.w_2.a, and size 1 returns a singleton map of the entry from no.t_2.R0.
     * Larger maps are copied into a LinkedHashMap, which keeps their iteration order, and then
     * wrapped as unmodifiable.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) no.t_2.R0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = no.w_2.a;
        }
        return result;
    }

    public static final m9.b_2 toFileType(File file) {
        ul.f_2.p(file, "<this>");
        // The Drive folder mime type is tested first, so a folder never falls through to the other
        // checks.
        if (ul.f_2.e(file.getMimeType(), "application/vnd.google-apps.folder")) {
            return m9.b_2.Folder;
        }
        String mimeType = file.getMimeType();
        int isImage;
        if (mimeType != null) {
            // isImage is 1 when or.n_2.d0 accepts the mime type with "image". A null mime type
            // skips this test and, failing the PDF test too, ends as Other.
            boolean startsWithImage = or.n_2.d0(mimeType, "image");
            isImage = 1;
            if (!startsWithImage) {
                isImage = 0;
            }
        } else {
            isImage = 0;
        }
        if (isImage != 0) {
            return m9.b_2.Image;
        }
        if (ul.f_2.e(file.getMimeType(), "application/pdf")) {
            return m9.b_2.PDF;
        }
        return m9.b_2.Other;
    }

    /**
     * Returns the first of 1 to 6 whose value minus 1 equals index, so index 0 to 5 gives index +
     * 1. Example: index 3 gives 4; index 9 or -1 finds no match and gives 1.
     */
    public static int typeForIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int valueIndex = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueIndex == index) {
                return value;
            }
        }
        return 1;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no runtime check, and the original throwable
        // leaves unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }

    /** ConfirmDialog as the delete dialog calls it, with plain function types. */
    public static void confirmDialog(String title, String text, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onOk, runtime.Composer composer, int changed) {
        // The method references adapt each Function0 to zo.a_2. The composer is cast to w0.l_2,
        // which throws ClassCastException for any other implementation.
        ConfirmDialog(title, text, onCancel::invoke, onOk::invoke, (w0.l_2) composer, changed);
    }

    /** ConfirmDialog with plain function types and the host's composer. */
    public static void ConfirmDialog(String title, String text, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onOk, androidx.compose.runtime.Composer composer, int changed) {
        // Same adaptation as the other overload; the androidx Composer must also be a w0.l_2 for
        // the cast to succeed.
        ConfirmDialog(title, text, onCancel::invoke, onOk::invoke, (w0.l_2) composer, changed);
    }
}
