/*
 * Implements a one-argument function object whose `invoke` behaviour is chosen by an integer
 * `kind` fixed at construction, with shared instances created once as static fields. `invoke`
 * switches on `kind`. Some branches narrow or pass the argument through, some build new objects
 * from a `Class`, some render descriptors or map entries to strings, and two log a corruption
 * exception along with the current process name. Pairs of kinds share helper methods
 * (`descriptorOf`, `renderType`, `typeOf`, `onCorruption`), which switch on `kind` again to pick
 * their variant. Apart from the final `kind`, an instance holds no state.
 */
package app.util;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.common.util.ProcessUtils;
import com.qonversion.android.sdk.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kp.l1_2;
import kp.t1_2;
import kp.u1_2;

import qp.e1_2;

import tp.z0_2;

import ads.core2.n6_2;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class DispatchLambda extends ap.l_2 implements zo.k_2 {

    /**
     * Shared instances, one per kind from 0 and 2 through 29; none uses kind 1, which can only be
     * reached through the public constructor.
     */
    public static final DispatchLambda unwrapOwner = new DispatchLambda(0);
    public static final DispatchLambda navOptionsBuilder = new DispatchLambda(2);
    public static final DispatchLambda adjacentOrNull = new DispatchLambda(3);
    public static final DispatchLambda innerOrNull = new DispatchLambda(4);
    public static final DispatchLambda moveNextHook = new DispatchLambda(5);
    public static final DispatchLambda sessionsCorruptionHandler = new DispatchLambda(6);
    public static final DispatchLambda settingsCorruptionHandler = new DispatchLambda(7);
    public static final DispatchLambda optIn = new DispatchLambda(8);
    public static final DispatchLambda lockingHashMapFactory = new DispatchLambda(9);
    public static final DispatchLambda optOut = new DispatchLambda(10);
    public static final DispatchLambda factory = new DispatchLambda(11);
    public static final DispatchLambda apiGroup = new DispatchLambda(12);
    public static final DispatchLambda kotlinTypeRef = new DispatchLambda(13);
    public static final DispatchLambda jvmErasure = new DispatchLambda(14);
    public static final DispatchLambda extractSignature = new DispatchLambda(15);
    public static final DispatchLambda fqn = new DispatchLambda(16);
    public static final DispatchLambda extClassQName = new DispatchLambda(17);
    public static final DispatchLambda internalName = new DispatchLambda(18);
    public static final DispatchLambda toDeclarationTypeRef = new DispatchLambda(19);
    public static final DispatchLambda declarationDescriptor = new DispatchLambda(20);
    public static final DispatchLambda withCurrentCallFrame = new DispatchLambda(21);
    public static final DispatchLambda isOf = new DispatchLambda(22);
    public static final DispatchLambda isNull = new DispatchLambda(23);
    public static final DispatchLambda zero = new DispatchLambda(24);
    public static final DispatchLambda one = new DispatchLambda(25);
    public static final DispatchLambda two = new DispatchLambda(26);
    public static final DispatchLambda three = new DispatchLambda(27);
    public static final DispatchLambda four = new DispatchLambda(28);
    public static final DispatchLambda five = new DispatchLambda(29);

    /**
     * Selects the branch of `invoke` and of each helper; being final, an instance always takes the
     * same branch.
     */
    public final int kind;

    /**
     * Dispatches on `kind`. Each case casts the argument to the type that branch expects, so
     * passing an argument of another type fails with `ClassCastException`. Branches that narrow
     * return `result`, which is still null at that point, whenever the type test fails.
     */
    @Override
    public final Object invoke(Object arg) {
        // Only kind 23 uses this flag; it stays true unless the argument is non-null.
        boolean missing = true;
        Object result = null;
        switch (this.kind) {

            case 0: {
                final x_2 root = (x_2) arg;
                ul.f_2.p(root, "it");
                // Only an `a0_2` argument gets a value from `r`; any other `x_2` yields null.
                if (root instanceof a0_2) {
                    final a0_2 graph = (a0_2) root;
                    result = graph.r(graph.j0, graph, false);
                }
                return result;
            }
            case 1: {
                final x_2 destination = (x_2) arg;
                ul.f_2.p(destination, "it");
                // The value is read straight from field `Z` and passed on after the `ul.f_2.m`
                // call.
                final String s = destination.Z;
                ul.f_2.m(s);
                return s;
            }
            case 2: {
                final h0_2 options = (h0_2) arg;
                ul.f_2.p(options, "$this$navOptions");
                // Mutates the options object in place and returns the shared `mo.b0_2.a` value
                // rather than the options themselves.
                options.b = true;
                return mo.b0_2.a;
            }
            case 3: {
                final View view = (View) arg;
                ul.f_2.p(view, "view");
                final ViewParent parent = view.getParent();
                // A view's parent may be a `ViewParent` that is not a `View`, such as the root of
                // a window, and then the result is null.
                return (parent instanceof View) ? ((View) parent) : result;
            }
            case 4: {
                final View view = (View) arg;
                ul.f_2.p(view, "view");
                // The result is the object stored under this resource id, but only when it is an
                // `o7.f_2`; a missing or other-typed tag gives null.
                final Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return (tag instanceof o7.f_2) ? ((o7.f_2) tag) : result;
            }
            case 5: {
                // Passes the argument through unchanged, apart from the cast.
                return (ib.i_2) arg;
            }
            case 6: {
                // Kinds 6 and 7 share `onCorruption`, which picks the log tag and message by
                // `kind`.
                return this.onCorruption((j4.b_2) arg);
            }
            case 7: {
                return this.onCorruption((j4.b_2) arg);
            }
            case 8: {
                // Kinds 8 and 10 share `typeOf`, which differs only in the boolean passed to
                // `n6_2.m`.
                return this.typeOf((Class) arg);
            }
            case 9: {
                ul.f_2.p((Class) arg, "it");
                // The class argument is not used to build the map, so each call returns a new,
                // empty `ConcurrentHashMap`.
                return new ConcurrentHashMap();
            }
            case 10: {
                return this.typeOf((Class) arg);
            }
            case 11: {
                final Class<?> type = (Class<?>) arg;
                ul.f_2.p(type, "it");
                // Each call wraps the class in a new `kp.y_2`; kind 12 does the same with `kp.q0`.
                return new kp.y_2(type);
            }
            case 12: {
                final Class<?> type = (Class<?>) arg;
                ul.f_2.p(type, "it");
                return new kp.q0(type);
            }
            case 13: {
                // Works from the method's declared return type, for example `String.class` for a
                // method returning `String`, and passes that class to `wp.c_2.b`.
                final Class<?> clazz = ((Method) arg).getReturnType();
                ul.f_2.o(clazz, "it.returnType");
                return wp.c_2.b(clazz);
            }
            case 14: {
                return this.descriptorOf((Class) arg);
            }
            case 15: {
                final qp.v_2 descriptor = (qp.v_2) arg;
                ul.f_2.p(descriptor, "descriptor");
                // Produces text of the form "<rendered descriptor> | <value of
                // u1_2.c(descriptor).a()>"; kind 16 builds the same shape through `u1_2.b`.
                return qq.k_2.e.w(descriptor) + " | " + u1_2.c(descriptor).a();
            }
            case 16: {
                final qp.o0_2 descriptor = (qp.o0_2) arg;
                ul.f_2.p(descriptor, "descriptor");
                return qq.k_2.e.w(descriptor) + " | " + u1_2.b(descriptor).a();
            }
            case 17: {
                // Kinds 17 and 18 share `renderType`, which requires the descriptor to be a
                // `z0_2`.
                return this.renderType((e1_2) arg);
            }
            case 18: {
                return this.renderType((e1_2) arg);
            }
            case 19: {
                return this.descriptorOf((Class) arg);
            }
            case 20: {
                // Formats the entry as "key=value". The key must be a `String`.
                final Map.Entry entry = (Map.Entry) arg;
                ul.f_2.p(entry, "entry");
                final String key = (String) entry.getKey();
                final Object value = entry.getValue();
                String s;
                // Primitive and object arrays are printed element by element, so an `int[]`
                // holding 1 and 2 gives "key=[1, 2]" rather than an identity string. Nested arrays
                // inside an `Object[]` still print through their own `toString`, because this
                // branch uses `Arrays.toString` and not `deepToString`.
                if (value instanceof boolean[]) {
                    s = Arrays.toString((boolean[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof char[]) {
                    s = Arrays.toString((char[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof byte[]) {
                    s = Arrays.toString((byte[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof short[]) {
                    s = Arrays.toString((short[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof int[]) {
                    s = Arrays.toString((int[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof float[]) {
                    s = Arrays.toString((float[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof long[]) {
                    s = Arrays.toString((long[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof double[]) {
                    s = Arrays.toString((double[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else if (value instanceof Object[]) {
                    s = Arrays.toString((Object[]) value);
                    ul.f_2.o(s, "toString(this)");
                } else {
                    s = value.toString();
                }
                return key + "=" + s;
            }
            case 21: {
                final nr.j_2 expr = (nr.j_2) arg;
                ul.f_2.p(expr, "it");
                // Returns a fresh iterator over the `nr.j_2` argument.
                return expr.iterator();
            }
            case 22: {
                // Kinds 22 and 28 are identity functions.
                return arg;
            }
            case 23: {
                if (arg != null) {
                    missing = false;
                }
                // Returns a boxed `Boolean` that is true only when the argument is null.
                return missing;
            }
            case 24: {
                final String line = (String) arg;
                ul.f_2.p(line, "line");
                return line;
            }
            case 25: {
                final CharSequence line2 = (CharSequence) arg;
                ul.f_2.p(line2, "it");
                // Converts any `CharSequence` to a `String`; kind 24 instead returns the `String`
                // it was given.
                return line2.toString();
            }
            case 26: {
                final qo.g_2 context = (qo.g_2) arg;
                // Kinds 26 and 27 narrow a `qo.g_2` to `qr.t_2` or `qr.r0`, and return null when
                // the argument is another implementation or is null.
                return (context instanceof qr.t_2) ? ((qr.t_2) context) : result;
            }
            case 27: {
                final qo.g_2 context2 = (qo.g_2) arg;
                return (context2 instanceof qr.r0) ? ((qr.r0) context2) : result;
            }
            case 28: {
                return arg;
            }
            default: {
                // Kind 29 takes a `Throwable` and always returns null.
                final Throwable error = (Throwable) arg;
                return null;
            }
        }
    }

    /**
     * Both branches run the same steps, so every kind converts the class with `wp.c_2.b`.
     */
    public final String descriptorOf(final Class<?> clazz) {
        switch (this.kind) {
            case 14: {
                ul.f_2.o(clazz, "it");
                break;
            }
            default: {
                ul.f_2.o(clazz, "it");
                break;
            }
        }
        return wp.c_2.b(clazz);
    }

    /**
     * The descriptor must be a `z0_2`. Its `getType()` value is rendered by `t1_2.d`, the same way
     * for every kind.
     */
    public final CharSequence renderType(final e1_2 descriptor) {
        switch (this.kind) {
            case 17: {
                final qq.k_2 renderer = t1_2.a;
                final z0_2 parameter = (z0_2) descriptor;
                final fr.z_2 type = parameter.getType();
                ul.f_2.o(type, "it.type");
                return t1_2.d(type);
            }
            default: {
                final qq.k_2 renderer = t1_2.a;
                final z0_2 parameter = (z0_2) descriptor;
                final fr.z_2 type2 = parameter.getType();
                ul.f_2.o(type2, "it.type");
                return t1_2.d(type2);
            }
        }
    }

    /**
     * Builds the result from `kp.b_2.a(clazz)`, with `no.v_2.a` as both of the other arguments.
     * Kind 8 passes false as the boolean and every other kind passes true.
     */
    public final l1_2 typeOf(final Class<?> clazz) {
        final no.v_2 defaults = no.v_2.a;
        switch (this.kind) {
            case 8: {
                ul.f_2.p(clazz, "it");
                return n6_2.m(kp.b_2.a(clazz), defaults, false, defaults);
            }
            default: {
                ul.f_2.p(clazz, "it");
                return n6_2.m(kp.b_2.a(clazz), defaults, true, defaults);
            }
        }
    }

    /**
     * Logs the exception at warning level and returns a new `n4.a_2(true)`. Kind 6 uses the
     * sessions message and tag, and any other kind uses the settings ones.
     */
    public final n4.a_2 onCorruption(final j4.b_2 ex) {
        // Stays empty when no source yields a name, and the message then ends " in .".
        String processName = "";
        switch (this.kind) {
            case 6: {
                ul.f_2.p(ex, "ex");
                final StringBuilder append = new StringBuilder("CorruptionException in sessions DataStore in ");
                final int sdk = Build.VERSION.SDK_INT;
                // API 33 and later read `Process.myProcessName()`. API 28 to 32 use
                // `Application.getProcessName()` when it is non-null. Older levels, or a null
                // name, fall back to `ProcessUtils.getMyProcessName()`.
                if (sdk >= 33) {
                    processName = android.os.Process.myProcessName();
                    ul.f_2.o(processName, "myProcessName()");
                } else {
                    String fromApplication;
                    if (sdk < 28 || (fromApplication = Application.getProcessName()) == null) {
                        fromApplication = ProcessUtils.getMyProcessName();
                        if (fromApplication != null) {
                            processName = fromApplication;
                        }
                    } else {
                        processName = fromApplication;
                    }
                }
                Log.w("FirebaseSessionsRepo", append.append(processName).append('.').toString(), ex);
                return new n4.a_2(true);
            }
            default: {
                ul.f_2.p(ex, "ex");
                final StringBuilder append2 = new StringBuilder("CorruptionException in settings DataStore in ");
                final int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    processName = android.os.Process.myProcessName();
                    ul.f_2.o(processName, "myProcessName()");
                } else {
                    String fromApplication;
                    if (sdk < 28 || (fromApplication = Application.getProcessName()) == null) {
                        fromApplication = ProcessUtils.getMyProcessName();
                        if (fromApplication != null) {
                            processName = fromApplication;
                        }
                    } else {
                        processName = fromApplication;
                    }
                }
                Log.w("SessionsSettings", append2.append(processName).append('.').toString(), ex);
                return new n4.a_2(true);
            }
        }
    }

    /**
     * The kind is fixed here; `super(1)` passes 1 to `ap.l_2`.
     */
    public DispatchLambda(final int kind) {
        super(1);
        this.kind = kind;
    }
}
