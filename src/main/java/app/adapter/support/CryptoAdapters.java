/*
 * Gathers unrelated static helpers and interface callbacks on one class, with fifteen shared
 * instances that callers can pass wherever one of the implemented interfaces is expected. The
 * static helpers map read-only collection class ids to their counterparts, merge lists of scopes,
 * turn strings and files into paths, build a definitely-not-null type, and assemble an ad request
 * parcel from a request plus global configuration. The instance methods serialize an HMAC key,
 * parse a KMS envelope AEAD key, build an AES-EAX primitive, create or recycle bitmaps, and map
 * small integers to variance values. The class has no instance fields, so every instance behaves
 * the same.
 */
package app.adapter.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import app.lifecycle.c1_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.c81;
import com.google.android.gms.internal.ads.ce1;
import com.google.android.gms.internal.ads.d91;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.g70;
import com.google.android.gms.internal.ads.g81;
import com.google.android.gms.internal.ads.i61;
import com.google.android.gms.internal.ads.i71;
import com.google.android.gms.internal.ads.i91;
import com.google.android.gms.internal.ads.ib1;
import com.google.android.gms.internal.ads.ic1;
import com.google.android.gms.internal.ads.j61;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.ky;
import com.google.android.gms.internal.ads.l81;
import com.google.android.gms.internal.ads.lc1;
import com.google.android.gms.internal.ads.ld1;
import com.google.android.gms.internal.ads.lt_2;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.nq_2;
import com.google.android.gms.internal.ads.ob1;
import com.google.android.gms.internal.ads.pe1;
import com.google.android.gms.internal.ads.r91;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.vd1;

import cq.e0_2;
import cq.g0_2;

import fr.j1_2;
import fr.l1_2;
import fr.s0_2;
import fr.t_2;

import gr.j_2;

import hc.c0_2;

import is.a0_2;
import is.i_2;

import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import jq.q0;

import mf.q_2;

import mo.b0_2;

import no.n_2;
import no.p_2;

import pj.e_2;

import pl.k_2;

import pq.r_2;

import qp.g_2;
import qp.y0_2;

import sf.g2_2;
import sf.o_2;
import sf.x2_2;

import app.collect.j0_2;

import tp.w0_2;

import vkp.f_2;

import x.a2_2;

import ads.core2.c7_2;

import yq.l_2;
import yq.m_2;

import app.scanner.screens.i6_2;

public class CryptoAdapters implements bq.b_2, lt_2, f50, g70, g81, i71, k71, mr.a_2, c0_2, r_2, e_2, uc.c_2, a2_2, ye.e_2 {
	public static boolean enabled = false;

	/**
	 * All fifteen instances are created when the class loads; with no per-instance state, they can
	 * be used interchangeably.
	 */
	public static final CryptoAdapters
	primary = new CryptoAdapters(), secondary = new CryptoAdapters(), tertiary = new CryptoAdapters(), quaternary = new CryptoAdapters(),
			quinary = new CryptoAdapters(), senary = new CryptoAdapters(), septenary = new CryptoAdapters(), octonary = new CryptoAdapters(),
			nonary = new CryptoAdapters(), denary = new CryptoAdapters(), undenary = new CryptoAdapters(), duodenary = new CryptoAdapters(),
			tredenary = new CryptoAdapters(), quattuordenary = new CryptoAdapters(), quindenary = new CryptoAdapters();

	/**
	 * Looks up the id's fully qualified name in the pp.d_2.k map and builds the result from the
	 * mapped name through vq.c_2.e(...).j(...). A name with no entry throws
	 * IllegalArgumentException, so callers must pass only ids that the map covers.
	 */
	public static g_2 convertReadOnlyToMutable(g_2 readOnlyClassId) {
		oq.e_2 fqName = rq.d_2.g(readOnlyClassId);
		String packageDerived = pp.d_2.a;
		oq.c_2 key = (oq.c_2) pp.d_2.k.get(fqName);
		if (key == null) {
			throw new IllegalArgumentException("Given class " + readOnlyClassId + " is not a read-only collection");
		}
		return vq.c_2.e(readOnlyClassId).j(key);
	}

	/**
	 * Flattens the given scopes into one list, skipping l_2.b and expanding any yq.b_2 into its
	 * elements, so merged scopes never nest. Example: [l_2.b, A, yq.b_2(B, C)] becomes a new
	 * yq.b_2 over A, B, C, named by the first argument.
	 */
	public static m_2 createChainedScope(String entries, Iterable scopes) {
		m_2 combinedScope;
		f_2.p(entries, "debugName");
		mr.e_2 filteredEntries = new mr.e_2();
		Iterator iterator = scopes.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				break;
			}
			m_2 scope = (m_2) iterator.next();
			if (scope == l_2.b) {
				continue;
			}
			if (scope instanceof yq.b_2) {
				m_2[] elements = ((yq.b_2) scope).c;
				f_2.p(elements, "elements");
				filteredEntries.addAll((Collection) p_2.a0(elements));
			} else {
				filteredEntries.add(scope);
			}
		}
		// The result depends on how many scopes were collected: none gives l_2.b, one gives that
		// scope unwrapped, and more are wrapped in a yq.b_2.
		switch (filteredEntries.a) {
		case 0: {
			combinedScope = l_2.b;
			break;
		}
		case 1: {
			combinedScope = (m_2) filteredEntries.get(0);
			break;
		}
		default: {
			m_2[] scopeArray = (m_2[]) filteredEntries.toArray(new m_2[0]);
			combinedScope = new yq.b_2(entries, scopeArray);
			break;
		}
		}
		return combinedScope;
	}

	/**
	 * Writes the string into a fresh i_2 buffer with t0, then hands the buffer and the normalize
	 * flag to js.b_2.d, which produces the path.
	 */
	public static a0_2 toPath(String data, boolean normalize) {
		is.l_2 charset;
		f_2.p(data, "<this>");
		charset = js.b_2.a;
		i_2 buffer = new i_2();
		buffer.t0(data);
		return js.b_2.d(buffer, normalize);
	}

	/**
	 * Goes through the File's toString form and never normalizes it.
	 */
	public static a0_2 fileToPath(File file) {
		String fileName = a0_2.b;
		f_2.p(file, "<this>");
		String path = file.toString();
		f_2.o(path, "toString()");
		return toPath(path, false);
	}

	/**
	 * Returns the type as is when it is already an fr.p_2. Otherwise it wraps
	 * f_2.g0(type).Q0_2(false) in a new fr.p_2, or returns null when wrapping is refused. Wrapping
	 * requires the constructor's descriptor to be a y0_2 or the type to be a j_2. A w0_2
	 * descriptor with k0 false allows it outright. In every other case the decision goes to j1_2.f
	 * (corrected nullability on a y0_2 descriptor) or to the negated fr.c_2.a check.
	 */
	public static fr.p_2 makeDefinitelyNotNull(l1_2 type, boolean useCorrectedNullability) {
		f_2.p(type, "type");
		fr.p_2 result;
		if (type instanceof fr.p_2) {
			result = (fr.p_2) type;
		} else {
			type.J0();
			boolean isTypeParameter = type.J0().l() instanceof y0_2;
			boolean canMakeNotNull = true;
			if (!isTypeParameter && !(type instanceof j_2)) {
				canMakeNotNull = false;
			} else {
				qp.i_2 descriptor = type.J0().l();
				w0_2 typeParameter;
				if (descriptor instanceof w0_2) {
					typeParameter = (w0_2) descriptor;
				} else {
					typeParameter = null;
				}
				if (typeParameter == null || typeParameter.k0) {
					canMakeNotNull = useCorrectedNullability && type.J0().l() instanceof y0_2 ? j1_2.f(type)
							: !fr.c_2.a(i6_2.l(false, true, zd.g_2.g0, null, null, 24), f_2.g0(type), s0_2.a);
				}
			}
			if (canMakeNotNull) {
				if (type instanceof t_2) {
					t_2 flexibleType = (t_2) type;
					f_2.e(flexibleType.b.J0(), flexibleType.c.J0());
				}
				result = new fr.p_2(f_2.g0(type).Q0_2(false), useCorrectedNullability);
			} else {
				result = null;
			}
		}
		return result;
	}

	/**
	 * Resolves fqName to a class id through pp.d_2.f and asks builtIns for the class at that id's
	 * b(); if no class id is found, the result is null.
	 */
	public static g_2 mapJavaToKotlin(CryptoAdapters adapters, oq.c_2 fqName, np.i_2 builtIns) {
		f_2.p(builtIns, "builtIns");
		String packageDerived = pp.d_2.a;
		oq.b_2 classId = pp.d_2.f(fqName);
		return classId != null ? builtIns.j(classId.b()) : null;
	}

	/**
	 * Combines the request's own settings with the global configuration from g2_2.e().i into one
	 * zzl parcel. The device counts as a test device when its id from vf.c_2.m appears in the
	 * request's e set or in the configuration's d list.
	 */
	public static zzl buildAdRequestParcel(Context context, sf.a2_2 request) {
		Set keywords = request.b;
		// An empty keyword set becomes null rather than an empty list; a non-empty set is copied
		// into an unmodifiable list.
		List keywordList = !keywords.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(keywords)) : null;
		q_2 configuration = (q_2) g2_2.e().i;
		vf.c_2 util = o_2.f.a;
		String deviceId = vf.c_2.m(context);
		boolean isTestDevice;
		if (!request.e.contains(deviceId)) {
			isTestDevice = new ArrayList<>(configuration.d).contains(deviceId);
		} else {
			isTestDevice = true;
		}
		String name = AdMobAdapter.class.getName();
		Bundle networkExtras = request.c.getBundle(name);
		Context applicationContext = context.getApplicationContext();
		String callerClass;
		if (applicationContext != null) {
			String packageName = applicationContext.getPackageName();
			// Find the class that called loadAd on one of the known ad classes
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			// The scan stops one frame before the end because the caller is read from the next
			// frame. Example: frames [X.run, Ad.loadAd, p.Main.onClick], where Ad matches a vf.c_2
			// name, give p.Main. If nothing matches, callerClass is null.
			int index = 0;
			while (true) {
				int next = index + 1;
				if (next >= stackTrace.length) {
					callerClass = null;
					break;
				}
				StackTraceElement element = stackTrace[index];
				String className = element.getClassName();
				if ("loadAd".equalsIgnoreCase(element.getMethodName()) && (vf.c_2.c.equalsIgnoreCase(className)
						|| vf.c_2.d.equalsIgnoreCase(className) || vf.c_2.e.equalsIgnoreCase(className)
						|| vf.c_2.f.equalsIgnoreCase(className) || vf.c_2.g.equalsIgnoreCase(className)
						|| vf.c_2.h.equalsIgnoreCase(className))) {
					callerClass = stackTrace[next].getClassName();
					break;
				}
				index = next;
			}
			if (packageName != null) {
				// Keep at most the first three parts of the package name
				StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
				StringBuilder builder = new StringBuilder();
				if (tokenizer.hasMoreElements()) {
					builder.append(tokenizer.nextToken());
					// Example: a.b.c.d becomes a.b.c, and a.b stays a.b.
					for (int remaining = 2; remaining > 0 && tokenizer.hasMoreElements(); remaining--) {
						builder.append(".");
						builder.append(tokenizer.nextToken());
					}
					packageName = builder.toString();
				}
				// A caller whose name contains the shortened package prefix is dropped, so only
				// calls from outside that prefix are reported.
				if (callerClass == null || callerClass.contains(packageName)) {
					callerClass = null;
				}
			} else {
				callerClass = null;
			}
		} else {
			callerClass = null;
		}
		boolean designedForFamilies = request.h;
		q_2 requestConfiguration = (q_2) g2_2.e().i;
		int configuredTreatment = requestConfiguration.a;
		// Taking the maximum means neither the request nor the configuration can lower the other's
		// child-directed value.
		int childDirectedTreatment = Math.max(request.d, configuredTreatment);
		// Collections.max with comparator x2_2.a chooses between a fixed null slot and the
		// configured rating, so the outcome depends on how x2_2.a orders those two.
		String[] ratings = new String[2];
		ratings[0] = null;
		String configuredRating = requestConfiguration.c;
		ratings[1] = configuredRating == null ? "" : configuredRating;
		String maxAdContentRating = Collections.max(Arrays.asList(ratings), x2_2.a);
		ArrayList neighboringUrls = new ArrayList<>(request.a);
		// The constant 8, the -1 values and the null slots are the same for every request. The
		// keywords and the a and g collections are copied, so later changes to request do not
		// reach the parcel.
		return new zzl(8, -1L, networkExtras, -1, keywordList, isTestDevice, childDirectedTreatment, false, null, null, null, null,
				request.c, request.f, Collections.unmodifiableList(new ArrayList<>(request.g)), null, callerClass,
				designedForFamilies, null, requestConfiguration.b, maxAdContentRating, neighboringUrls, request.i, null,
				requestConfiguration.e.a, request.j);
	}

	@Override
	public l81 b(nq_2 key) throws GeneralSecurityException {
		d91 hmacProtoSerialization = (d91) key;
		ky serializer;
		serializer = r91.a;
		ce1 hmacKeyPb;
		hmacKeyPb = ib1.z();
		mb1 keyParams;
		keyParams = r91.a(hmacProtoSerialization.b);
		hmacKeyPb.i();
		ib1.G((ib1) hmacKeyPb.b, keyParams);
		byte[] keyValue = hmacProtoSerialization.c.r();
		jd1 keyBytes = ld1.H(keyValue, 0, keyValue.length);
		hmacKeyPb.i();
		ib1.H((ib1) hmacKeyPb.b, keyBytes);
		jd1 data = ((ib1) hmacKeyPb.g()).b();
		ob1 materialType;
		materialType = ob1.SYMMETRIC;
		i91 variant = hmacProtoSerialization.b.c;
		String name = "type.googleapis.com/google.crypto.tink.HmacKey";
		lc1 prefixType = (lc1) r91.a.b(variant);
		l81 serialized = l81.a(name, data, materialType, prefixType, hmacProtoSerialization.q);
		return serialized;
	}

	@Override
	public nq_2 l0(l81 serialization) throws GeneralSecurityException {
		c81 registry = j61.a;
		if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
			throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
		}
		try {
			ic1 keyProto = ic1.B(serialization.c, vd1.b);
			// The prefix and version checks run after parsing, so malformed bytes report the parse
			// failure even when the prefix is also wrong.
			if (serialization.e != lc1.RAW) {
				throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with OutputPrefixType RAW, got "
						.concat(String.valueOf(keyProto)));
			}
			if (keyProto.y() != 0) {
				throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got "
						.concat(String.valueOf(keyProto)));
			}
			i61 parameters = j61.a(keyProto.C());
			return new f61(parameters);
		} catch (pe1 e) {
			throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
		}
	}

	@Override
	public Object b_4(nq_2 key) throws GeneralSecurityException {
		b51 eaxKey = (b51) key;
		h2.c1_2 fipsStatus = sc1.f;
		if (!c7_2.b(1)) {
			throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
		}
		byte[] keyBytes = ((bd1) eaxKey.c.b).b();
		int ivSizeBytes = eaxKey.b.b;
		byte[] outputPrefix = eaxKey.d.b();
		return new sc1(ivSizeBytes, keyBytes, outputPrefix);
	}

	/**
	 * This method and the next three are empty, so calling them has no effect.
	 */
	@Override
	public void a(int i) {
	}

	@Override
	public void u(boolean v0, Context context, g30 ult) {
	}

	@Override
	public void o() {
	}

	@Override
	public void c() {
	}

	@Override
	public void e(Bitmap bitmap) {
		bitmap.recycle();
	}

	@Override
	public Bitmap f(int size, int width, Bitmap.Config config) {
		return Bitmap.createBitmap(size, width, config);
	}

	@Override
	public Bitmap g(int size, int width, Bitmap.Config config) {
		return Bitmap.createBitmap(size, width, config);
	}

	@Override
	public void d(Object aniImmediateFactory) {
		((tf.i_2) aniImmediateFactory).M3();
	}

	@Override
	public Object j(long schedulingInterval, z.g2_2 position, qo.e_2 controller) {
		z.g2_2 desktopMenuDialogFactory;
		desktopMenuDialogFactory = (z.g2_2) position.m(new b3.o_2(schedulingInterval), controller);
		b0_2 res;
		res = b0_2.a;
		Object isSubsListOpen;
		isSubsListOpen = desktopMenuDialogFactory.o(res);
		if (isSubsListOpen == ro.a_2.COROUTINE_SUSPENDED) {
			return isSubsListOpen;
		}
		return res;
	}

	@Override
	public Object apply(Object typedActivity) {
		return (byte[]) typedActivity;
	}

	@Override
	public Object p(zj.d_2 feature) {
		pl.a_2 bindDeferred;
		bindDeferred = new pl.a_2();
		ReferenceQueue queue = bindDeferred.a;
		Set dependency = bindDeferred.b;
		k_2 viewHolderCtor = new k_2(bindDeferred, queue, dependency);
		dependency.add(viewHolderCtor);
		c1_2 fromPropertyInstance = new c1_2(queue, dependency, 21);
		Thread groupByParent = new Thread(fromPropertyInstance, "MlKitCleaner");
		groupByParent.setDaemon(true);
		groupByParent.start();
		return bindDeferred;
	}

	@Override
	public boolean k() {
		return false;
	}

	@Override
	public i1.o_2 h() {
		int ignored = i1.o_2.a;
		return i1.l_2.b;
	}

	@Override
	public long m(long factoryReset, int websiteInfoComponent, j0_2 objectId) {
		return ((o1.c_2) objectId.invoke(new o1.c_2(factoryReset))).a;
	}

	@Override
	public Object l(ic.a_2 deviceExpirationFactory, float batteryMonitorFactory) throws m5.d_2 {
		return hc.m_2.b(deviceExpirationFactory, batteryMonitorFactory);
	}

	@Override
	public Iterable i(Object key) {
		qp.i_2 enclosingClassDescriptor = (g_2) key;
		int ignored = g0_2.p;
		Collection supertypes = enclosingClassDescriptor.i().m();
		f_2.o(supertypes, "it.typeConstructor.supertypes");
		nr.f_2 supertypeDescriptors = nr.l_2.M(no.t_2.L0((Iterable) supertypes), e0_2.a);
		return new n_2(2, supertypeDescriptors);
	}

	@Override
	public pq.q_2 n(int c) {
		switch (c) {
		case 0:
			return q0.IN;
		case 1:
			return q0.OUT;
		case 2:
			return q0.INV;
		case 3:
			return q0.STAR;
		default:
			return null;
		}
	}
}
