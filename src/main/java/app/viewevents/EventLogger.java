/*
 * Gathers many unrelated callback implementations into one class with no instance fields. Its main
 * use is by the view wrappers in this package: logMappedEvent turns a mapping and two views into a
 * Bundle, rewrites the Bundle's _valueToSum entry as a number through normalizeValueToSum, and
 * hands the event to an executor. Other members walk the platform codec list, configure a
 * Magnifier, read a scaled point from a reader, and convert Tink AEAD parameters to and from their
 * serialized form. The logging methods gate Log output under the FirebaseCrashlytics tag by level.
 */
package app.viewevents;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Magnifier;

import com.google.android.gms.internal.ads.a51;
import com.google.android.gms.internal.ads.b81;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.c71;
import com.google.android.gms.internal.ads.c81;
import com.google.android.gms.internal.ads.ce1;
import com.google.android.gms.internal.ads.d71;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.g3_2;
import com.google.android.gms.internal.ads.g81;
import com.google.android.gms.internal.ads.ga1;
import com.google.android.gms.internal.ads.i41;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.ka1;
import com.google.android.gms.internal.ads.kb1;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.m81;
import com.google.android.gms.internal.ads.ma1;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.nq_2;
import com.google.android.gms.internal.ads.o61;
import com.google.android.gms.internal.ads.p61;
import com.google.android.gms.internal.ads.pe1;
import com.google.android.gms.internal.ads.q0;
import com.google.android.gms.internal.ads.qc1;
import com.google.android.gms.internal.ads.qq1;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.ads.r61;
import com.google.android.gms.internal.ads.rb1;
import com.google.android.gms.internal.ads.sb1;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.tp1;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.vd1;
import com.google.android.gms.internal.ads.xo1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbsw;

import app.ui.content.w0_2;
import app.ui.content.z0_2;

import hc.c0_2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import crop.o_2;

import pd.n_2;

import u7.f0_2;
import u7.z_2;

import app.flow3.b2_2;
import app.flow3.c2_2;
import app.flow3.e2_2;

import ads.core2.q5_2;

import yp.s_2;

public final class EventLogger implements br.l_2, u0_2, f50, g81, e81, b81, ke1, xo1, tp1, qq1, z0_2, c0_2, j4.c_2, pj.e_2, qb.i_2, jj_2, c2_2, s_2 {

   /**
    * Twelve separate instances of the same class; within this class only instance is used, by
    * logMappedEvent.
    */
   public static final EventLogger instance = new EventLogger();
   public static final EventLogger shared = new EventLogger();
   public static final EventLogger common = new EventLogger();
   public static final EventLogger standard = new EventLogger();
   public static final EventLogger basic = new EventLogger();
   public static final EventLogger simple = new EventLogger();
   public static final EventLogger primary = new EventLogger();
   public static final EventLogger secondary = new EventLogger();
   public static final EventLogger tertiary = new EventLogger();
   public static final EventLogger spare = new EventLogger();
   public static final EventLogger reserve = new EventLogger();
   public static final EventLogger extra = new EventLogger();

   public EventLogger() {
   }

   /**
    * Both of these constructors ignore their arguments, so they build the same object as the
    * no-argument one.
    */
   public EventLogger(int first, int second) {
   }

   public EventLogger(int index, Object argument) {
   }

   /**
    * Looks up a fixed rate for each encoding code, and codes 6 and 18 share 768000. Any code not
    * listed, such as 13 or 19, throws IllegalArgumentException rather than returning a default.
    */
   public static int getMaximumEncodedRate(int encoding) {
      switch (encoding) {
         case 5:
            return 80000;
         case 6:
         case 18:
            return 768000;
         case 7:
            return 192000;
         case 8:
            return 2250000;
         case 9:
            return 40000;
         case 10:
            return 100000;
         case 11:
            return 16000;
         case 12:
            return 7000;
         case 14:
            return 3062500;
         case 15:
            return 8000;
         case 16:
            return 256000;
         case 17:
            return 336000;
         case 20:
            return 63750;
         default:
            throw new IllegalArgumentException();
      }
   }

   @Override
   public Object b_4(nq_2 source) throws InvalidAlgorithmParameterException {
      // The cast assumes the caller passes an m51; any other nq_2 fails with ClassCastException
      // before the d71 is built from values read off key.c and key.d.
      m51 key = (m51)source;
      return new d71(((bd1)key.c.b).b(), key.d.b());
   }

   @Override
   public boolean c() {
      return false;
   }

   @Override
   public boolean g() {
      return true;
   }

   @Override
   public int a() {
      // Together with r(index), which takes indices from 0 to this count minus one, this walks the
      // platform codec list.
      return MediaCodecList.getCodecCount();
   }

   @Override
   public boolean e(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      // Only the pair secure-playback with video/avc reports true, and capabilities is ignored; m
      // below reports false for every feature.
      return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
   }

   @Override
   public boolean m(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return false;
   }

   @Override
   public void d(Object listener) {
      ((tf.i_2)listener).k3();
   }

   @Override
   public b2_2 j(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, b3.b_2 density, float initialZoom) {
      e2_2 magnifierWrapper;
      // The default path ignores every sizing argument and just builds a magnifier for the view.
      if (useDefault) {
         z_2.p();
         Magnifier magnifier = z_2.n(view);
         magnifierWrapper = new e2_2(magnifier);
      } else {
         // Size, corner radius and elevation are converted through density before use, while
         // initialZoom is passed on unconverted.
         long sizePx = density.u0(size);
         float cornerRadiusPx = density.i0(cornerRadius);
         float elevationPx = density.i0(elevation);
         f0_2.u();
         Magnifier.Builder builder = f0_2.d(view);
         // 9205357640488583168L marks a size that was not given
         if (sizePx != 9205357640488583168L) {
            // The builder gets two values derived from sizePx by o1.f_2.d and o1.f_2.b, each
            // passed through q5_2.P.
            f0_2.q(builder, q5_2.P(o1.f_2.d(sizePx)), q5_2.P(o1.f_2.b(sizePx)));
         }

         // NaN means the value was not given, so the builder keeps its own default for corner
         // radius, elevation and zoom.
         if (!Float.isNaN(cornerRadiusPx)) {
            f0_2.p(builder, cornerRadiusPx);
         }

         if (!Float.isNaN(elevationPx)) {
            f0_2.x(builder, elevationPx);
         }

         if (!Float.isNaN(initialZoom)) {
            f0_2.y(builder, initialZoom);
         }

         f0_2.r(builder, clippingEnabled);
         Magnifier magnifier = builder.build();
         magnifierWrapper = new e2_2(magnifier);
      }

      return magnifierWrapper;
   }

   @Override
   public void o(w0_2 state) {
   }

   @Override
   public boolean i() {
      return true;
   }

   @Override
   public Object p(zj.d_2 container) {
      // Looks up the pl.g_2 component in the container and wraps it; the cast fails if the
      // container returns some other type.
      Object component = container.b(pl.g_2.class);
      return new nl.a_2((pl.g_2)component);
   }

   @Override
   public Object n(j4.b_2 failure) {
      // rethrows the failure without declaring its checked type
      try {
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow throws before it can return, so this outer throw is never reached; it only
         // lets the method end without a return value.
         throw sneakyThrow(thrown);
      }
   }

   public static final void logMappedEvent(ud.c_2 mapping, View hostView, View rootView) {
      // The check is made on the class object because the method is static. While je.a_2.b reports
      // the class, calls return at once, and throwables from the body go to je.a_2.a instead of
      // reaching the caller.
      if (je.a_2.b(EventLogger.class)) {
         return;
      }
      try {
         ul.f_2.p(mapping, "mapping");
         String eventName = mapping.a;
         // read so that the owning class is initialised
         o_2 companion = h_2.f;
         // The bundle is built and normalized on the calling thread. normalizeValueToSum changes
         // it in place, so it has to run before the sd.k_2 task, which carries the event name, the
         // literal 1 and the bundle, is handed to the executor from n_2.c().
         Bundle processedParameters = o_2.g(mapping, hostView, rootView);
         instance.normalizeValueToSum(processedParameters);
         Executor executor = n_2.c();
         executor.execute(new sd.k_2(eventName, 1, processedParameters));
      } catch (Throwable th) {
         je.a_2.a(EventLogger.class, th);
      }
   }

   public void normalizeValueToSum(Bundle parameters) {
      if (je.a_2.b(this)) {
         return;
      }
      try {
         // A string under _valueToSum is replaced by a double under the same key. If the key is
         // absent nothing is added for it, but _is_fb_codeless is still set to 1.
         String valueKey = "_valueToSum";
         String valueText = parameters.getString(valueKey);
         double valueNumber = 0.0;
         if (null != valueText) {
            try {
               // Flag 8 is Pattern.MULTILINE. The pattern takes the first run of digits, with
               // optional leading signs and dot or comma groups, so for Total: 1,234.50 the match
               // is 1,234.50, which an English-locale NumberFormat parses to 1234.5.
               Pattern pattern = Pattern.compile("[-+]*\\d+([.,]\\d+)*([.,]\\d+)?",  8);
               Matcher match = pattern.matcher(valueText);
               if (match.find()) {
                  String numberText = match.group(0);
                  Locale defaultLocale;
                  try {
                     // The locale comes from the app's resource configuration when n_2.a()
                     // supplies it, and falls back to Locale.getDefault when that lookup throws or
                     // gives null.
                     defaultLocale = n_2.a().getResources().getConfiguration().locale;
                  } catch (Exception exception) {
                     defaultLocale = null;
                  }
                  if (null == defaultLocale) {
                     defaultLocale = Locale.getDefault();
                     ul.f_2.o(defaultLocale, "getDefault()");
                  }
                  NumberFormat numberInstance = NumberFormat.getNumberInstance(defaultLocale);
                  Number parsedValue = numberInstance.parse(numberText);
                  valueNumber = parsedValue.doubleValue();
               }
            } catch (ParseException parseException) {}
            // When no number is found, or parsing throws ParseException, the stored value stays
            // 0.0. Any other exception skips this put and falls to the outer handler.
            parameters.putDouble(valueKey, valueNumber);
         }
         parameters.putString("_is_fb_codeless", "1");
      } catch (Throwable th) {
         je.a_2.a(this, th);
      }
   }

   public void logDebug(String msg) {
      // Level 3 is Log.DEBUG, so the message appears only when the tag's configured level allows
      // debug output.
      if (isLoggable(3)) {
         Log.d("FirebaseCrashlytics", msg, (Throwable)null);
      }
   }

   @Override
   public q0[] k(Uri uri, Map map) {
      // read so that their classes are initialised
      int flags = t0_2.a;
      AtomicInteger counter = jv.s0;
      // Each call returns a fresh two-element array of new instances, and uri and map are not
      // consulted.
      return new q0[]{new g3_2(), new l2_2()};
   }

   @Override
   public MediaCodecInfo r(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public void shutdown() {
   }

   @Override
   public Object f(Object value) {
      // The argument must be a zbsw, and its field a is returned as it is.
      return ((zbsw)value).a;
   }

   @Override
   public Object l(ic.a_2 reader, float scale) throws m5.d_2 {
      boolean inArray;
      // When reader.t() reports 1, the values sit inside a wrapper that a() opens and d() closes
      // around the reads.
      if (reader.t() == 1) {
         inArray = true;
      } else {
         inArray = false;
      }

      if (inArray) {
         reader.a();
      }

      float x = (float)reader.j();
      float y = (float)reader.j();

      // Values after the first two are skipped with F() so that d() can close the wrapper.
      while(reader.h()) {
         reader.F();
      }

      if (inArray) {
         reader.d();
      }

      // Both coordinates are divided by 100 and then multiplied by scale, so for x 50 and scale 2
      // the first coordinate is 1.0.
      return new kc.b_2(x / 100.0F * scale, y / 100.0F * scale);
   }

   @Override
   public i41 q(m81 serialized) throws GeneralSecurityException {
      // read so that the serialization class is initialised
      c81 serialization = c71.a;
      // Accepts only the XChaCha20Poly1305 Tink type URL, and any other type URL throws
      // IllegalArgumentException. A format that fails to parse throws GeneralSecurityException,
      // and so does any version other than 0.
      String typeUrl = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
      sb1 keyData = serialized.b;
      if (keyData.E().equals(typeUrl)) {
         qc1 format;
         try {
            format = qc1.B(keyData.D(), vd1.b);
         } catch (pe1 parseError) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", parseError);
         }

         if (format.y() == 0) {
            // The variant is taken from keyData.C() and is the only value the returned p61
            // carries.
            o61 variant = c71.a(keyData.C());
            return new p61(variant);
         } else {
            throw new GeneralSecurityException("Only version 0 parameters are accepted");
         }
      } else {
         throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(keyData.E())));
      }
   }

   @Override
   public m81 h(r41 parameters) throws GeneralSecurityException {
      a51 aeadParameters = (a51)parameters;
      // read so that the serialization class is initialised
      c81 serialization = r61.a;
      // Builds the serialized form from the inside out. The CTR parameters with IV size c go into
      // a CTR format with key size a, and the HMAC parameters go into an HMAC format with key size
      // b. Both formats then go into one combined format, which is passed to keyTemplate.l.
      rb1 keyTemplate = sb1.y();
      keyTemplate.k("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
      ce1 formatBuilder = ga1.y();
      ce1 ctrFormatBuilder = ka1.z();
      ce1 ctrParamsBuilder = ma1.z();
      int ivSize = aeadParameters.c;
      ctrParamsBuilder.i();
      ma1.C((ma1)ctrParamsBuilder.b, ivSize);
      ma1 ctrParams = (ma1)ctrParamsBuilder.g();
      ctrFormatBuilder.i();
      ka1.D((ka1)ctrFormatBuilder.b, ctrParams);
      int keySize = aeadParameters.a;
      ctrFormatBuilder.i();
      ka1.E((ka1)ctrFormatBuilder.b, keySize);
      ka1 ctrFormat = (ka1)ctrFormatBuilder.g();
      formatBuilder.i();
      ga1.D((ga1)formatBuilder.b, ctrFormat);
      ce1 hmacFormatBuilder = kb1.A();
      mb1 hmacParams = r61.c(aeadParameters);
      hmacFormatBuilder.i();
      kb1.F((kb1)hmacFormatBuilder.b, hmacParams);
      // keySize is reused here for the HMAC key size from field b, after the CTR key size from
      // field a has already been written.
      keySize = aeadParameters.b;
      hmacFormatBuilder.i();
      kb1.G((kb1)hmacFormatBuilder.b, keySize);
      kb1 hmacFormat = (kb1)hmacFormatBuilder.g();
      formatBuilder.i();
      ga1.E((ga1)formatBuilder.b, hmacFormat);
      ga1 format = (ga1)formatBuilder.g();
      keyTemplate.l(format.b());
      keyTemplate.j(r61.d(aeadParameters.e));
      return m81.b((sb1)keyTemplate.g());
   }

   public void logVerbose(String msg) {
      // Level 2 is Log.VERBOSE, so this logs only when the tag is enabled for verbose output.
      if (isLoggable(2)) {
         Log.v("FirebaseCrashlytics", msg, (Throwable)null);
      }
   }

   public void logWarning(String msg, Exception ex) {
      // Level 5 is at or above the cutoff of 4 in isLoggable, so warnings are always written.
      if (isLoggable(5)) {
         Log.w("FirebaseCrashlytics", msg, ex);
      }
   }

   public boolean isLoggable(int level) {
      boolean loggable = true;
      boolean allowed = true;
      // Levels 4 and above are always loggable. Below 4 the FirebaseCrashlytics tag's configured
      // level decides, so logDebug (3) and logVerbose (2) may be silent while logWarning (5) never
      // is.
      if (level < 4) {
         if (Log.isLoggable("FirebaseCrashlytics", level)) {
            loggable = allowed;
         } else {
            loggable = false;
         }
      }

      return loggable;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
      // no checked exceptions.
      throw (T) thrown;
   }
}
