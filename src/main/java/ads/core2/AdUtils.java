/*
 * Static helpers for an ad runtime: stream reading, timing and error reporting, JavaScript
 * dispatch, browser intent resolution, and URL rewriting. In the URL rewriting, appendAdIdParams
 * calls appendAppIds and then addQueryParameter, which keeps any adurl parameter last. A text
 * group splits text with tokenize, joins word runs with buildShingle, and hashes them with
 * hashString and rollingHash modulo 1073807359. In the same group, modPow raises powers under that
 * modulus and addToTopK keeps a bounded priority queue. Several methods read settings from the
 * shared Flags store and the AdRuntime singleton.
 */
package ads.core2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.StrictMode;
import android.text.TextUtils;

import com.google.android.gms.common.util.MurmurHash3;
import com.google.android.gms.internal.ads.bh_2;
import com.google.android.gms.internal.ads.gs_2;
import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.kg_2;
import com.google.android.gms.internal.ads.lg_2;
import com.google.android.gms.internal.ads.og_2;
import com.google.android.gms.internal.ads.qg_2;
import com.google.android.gms.internal.ads.uy0;
import com.google.android.gms.internal.ads.wh_2;
import com.google.android.gms.internal.ads.xh_2;
import com.google.android.gms.internal.ads.xl_2;
import com.google.android.gms.internal.ads.zp_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

import org.json.JSONObject;

public abstract class AdUtils {
    /**
     * Reads in 4096-byte chunks until read returns a negative count; the stream is left open, and
     * an empty stream yields an empty array.
     */
    public static byte[] readStreamToBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];

        while(true) {
            int b = inputStream.read(buf, 0, 4096);
            if (b < 0) {
                return baos.toByteArray();
            }

            baos.write(buf, 0, b);
        }
    }
    /**
     * A null timingKeys makes this a no-op; otherwise the runtime clock's elapsed-realtime reading
     * is sent along with the values.
     */
    public static void reportEvent(qg_2 afmaTimingSender, og_2 timingKeys, String ...values) {
        if (timingKeys == null) {
            return;
        }
        afmaTimingSender.c(timingKeys, runtime.AdRuntime.INSTANCE.clock.elapsedRealtime(), values);
    }
    /**
     * The || fallback to an empty function keeps the script from failing when the page defines no
     * receiver; for name x and params {} the script is (window.AFMA_ReceiveMessage || function()
     * {})('x',{});
     */
    public static void dispatchAfmaEvent(xl_2 jsengine, String eventName, JSONObject params) {
        StringBuilder JS =
                outlined.Outlines.concat(
                        "(window.AFMA_ReceiveMessage || function() {})('",
                        eventName,
                        "',",
                        params.toString(),
                        ");");
        util.AdLog.debug("Dispatching AFMA event: ".concat(JS.toString()));
        jsengine.k(JS.toString());
    }
    /**
     * Returns urlString unchanged at the first failed gate: flag f0 on without force,
     * adIdService.e false, an empty URL, or a null ad id. Past the gates, the URL is changed only
     * if it matches the click patterns or else the impression patterns.
     */
    public static String appendAdIdParams(Context context, String urlString, boolean force) {
        kg_2 properties = settings.Flags.INSTANCE.store;
        runtime.AdRuntime rssts = runtime.AdRuntime.INSTANCE;
        gs_2 adIdService = rssts.adIdService;
        if (((Boolean)properties.a(lg_2.f0)) && !force) {
            return urlString;
        }
        if (adIdService.e(context)) {
            if (TextUtils.isEmpty(urlString)) {
                return urlString;
            }

            String adId = adIdService.a(context);

            if (adId == null) {
                return urlString;
            }

            String adIdQueryKeyword = (String)properties.a(lg_2.Y);

            // With flag X on and the flag-Y keyword present, every occurrence of the keyword is
            // replaced by the ad id, after appendAppIds has run.
            if (((Boolean)properties.a(lg_2.X)).booleanValue() && urlString.contains(adIdQueryKeyword)) {

                util.UrlMatcher checker = rssts.urlMatcher;
                // Click patterns are tried first, so a URL matching both is reported as "_ac",
                // never "_ai".
                if (!util.UrlMatcher.matches(urlString, checker.clickPatterns, (String)settings.Flags.INSTANCE.store.a(lg_2.V))) {
                    if (util.UrlMatcher.matches(urlString, checker.impressionPatterns, (String)settings.Flags.INSTANCE.store.a(lg_2.W))) {
                        adIdService.j(context, "_ai", adId, null);
                        urlString = appendAppIds(context, urlString).replace(adIdQueryKeyword, adId);
                        return urlString;
                    }
                    return urlString;
                }

                adIdService.j(context, "_ac", adId, null);
                urlString = appendAppIds(context, urlString).replace(adIdQueryKeyword, adId);
                return urlString;
            }

            if (urlString.contains("fbs_aeid")) {
                return urlString;
            }

            util.UrlMatcher checker = rssts.urlMatcher;
            if (!util.UrlMatcher.matches(urlString, checker.clickPatterns, (String)settings.Flags.INSTANCE.store.a(lg_2.V))) {
                if (util.UrlMatcher.matches(urlString, checker.impressionPatterns, (String)settings.Flags.INSTANCE.store.a(lg_2.W))) {
                    adIdService.j(context, "_ai", adId, null);
                    // For p?a=1&adurl=X with both app ids set this gives
                    // p?a=1&gmp_app_id=G&fbs_aiid=F&fbs_aeid=E&adurl=X.
                    urlString = addQueryParameter(appendAppIds(context, urlString), "fbs_aeid", adId).toString();
                    return urlString;
                }
                return urlString;
            }

            adIdService.j(context, "_ac", adId, null);
            urlString = addQueryParameter(appendAppIds(context, urlString), "fbs_aeid", adId).toString();
            return urlString;
        }

        return urlString;
    }
    /**
     * Returns the resolveActivity result only if an activity with the same class name is among the
     * queryIntentActivities results, so the chooser Android returns when no default is set gives
     * null. Candidates are added to arrayList; any exception is reported and yields null.
     */
    public static final ResolveInfo getDefaultBrowserResolver(Intent intent, ArrayList arrayList, Context context) {
        ResolveInfo resolveInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY.
            List resolvesForIntent = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveForIntent = packageManager.resolveActivity(intent, 65536);

            if (resolvesForIntent != null && resolveForIntent != null) {
                for (int i = 0; i < resolvesForIntent.size(); ++i) {
                    ResolveInfo candidate = (ResolveInfo) resolvesForIntent.get(i);

                    if (resolveForIntent.activityInfo.name.equals(candidate.activityInfo.name)) {
                        resolveInfo = resolveForIntent;
                        break;
                    }
                }
            }

            arrayList.addAll(resolvesForIntent);
        } catch (Throwable exception) {
            runtime.AdRuntime.INSTANCE.errorReporter.f("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", exception);
        }
        return resolveInfo;
    }
    /**
     * Adds gmp_app_id, then fbs_aiid, each only when its name appears nowhere in the URL and its
     * value is non-empty.
     */
    public static String appendAppIds(Context context, String url) {
        runtime.AdRuntime rssts = runtime.AdRuntime.INSTANCE;
        String gmpAppId = rssts.adIdService.c(context);
        String fbsAiid = rssts.adIdService.b(context);

        if (!url.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            String url2 = addQueryParameter(url, "gmp_app_id", gmpAppId).toString();
            if (!url2.contains("fbs_aiid") && !TextUtils.isEmpty(fbsAiid)) {
                return addQueryParameter(url2, "fbs_aiid", fbsAiid).toString();
            } else {
                return url2;
            }
        }

        if (!url.contains("fbs_aiid") && !TextUtils.isEmpty(fbsAiid)) {
            return addQueryParameter(url, "fbs_aiid", fbsAiid).toString();
        } else {
            return url;
        }

    }

    /**
     * Loops because one read may return fewer bytes than asked; the count is below length only at
     * end of stream, so asking 10 bytes from a 6-byte stream returns 6.
     */
    public static int readIntoBuffer(InputStream inputStream, byte[] buffer, int offset, int length) throws IOException {
        int totalRead;
        int read;
        for(totalRead = 0; totalRead < length; totalRead += read) {
            read = inputStream.read(buffer, offset + totalRead, length - totalRead);
            if (read < 0) {
                break;
            }
        }

        return totalRead;
    }
    /**
     * MurmurHash3 with seed 0 over the UTF-8 bytes; every Java platform must support UTF-8, so the
     * catch branch is not expected to run.
     */
    public static int hashString(String s) {
        byte[] strBytes;
        try {
            strBytes = s.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            strBytes = s.getBytes();
        }
        return MurmurHash3.murmurhash3_x86_32(strBytes, 0, strBytes.length, 0);
    }
    /**
     * Computes a^e modulo 1073807359 by halving e and squaring a, multiplying one extra a in when
     * e is odd: for e = 3 the result is (a*a mod M) * a mod M. e must be at least 1, and e == 1
     * returns a unreduced.
     */
    public static long modPow(int e, long a) {
        if (e == 1) {
            return a;
        } else {
            int half = e >> 1;
            long squared = a * a % 1073807359L;
            return (e & 1) == 0 ? modPow(half, squared) % 1073807359L : (modPow(half, squared) % 1073807359L * a % 1073807359L);
        }
    }

    /**
     * Inserts key=value just before &adurl, or else ?adurl, so p?a=1&adurl=X becomes
     * p?a=1&key=value&adurl=X. That path inserts both as given, while Uri.Builder, used when there
     * is no adurl, appends them percent-encoded.
     */
    public static Uri addQueryParameter(String url, String key, String value) {
        int queryParamsIndex = url.indexOf("&adurl");
        if (queryParamsIndex == -1) {
            queryParamsIndex = url.indexOf("?adurl");
        }
        return queryParamsIndex != -1
                ? Uri.parse(new StringBuilder(url.substring(0, queryParamsIndex + 1)).append(key).append("=").append(value).append("&").append(url.substring(queryParamsIndex + 1)).toString())
                : Uri.parse(url).buildUpon().appendQueryParameter(key, value).build();
    }

    /**
     * StrictMode policy is per thread; the finally block restores the saved policy even when a_3
     * throws, so the disk exemption lasts only for this call.
     */
    public static Object callWithDiskAccess(uy0 callable) {
        StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.ThreadPolicy permissivePolicy = new StrictMode.ThreadPolicy.Builder(originalPolicy)
                    .permitDiskReads()
                    .permitDiskWrites()
                    .build();

            StrictMode.setThreadPolicy(permissivePolicy);
            return callable.a_3();
        } finally {
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }
    public static void logDebug(String message) {
        if (((Boolean) wh_2.a.k()).booleanValue()) {
            util.AdLog.debug(message);
        }
    }
    /**
     * The sample rate is a Double flag from xh_2.g narrowed to float.
     */
    public static void reportException(wrapping.ObjectWrapper context, Throwable throwable, String tag) {
        Context applicationContext = (Context) wrapping.ObjectUnwrapper.unwrap(context);
        zp_2 errorReporter = zp_2.a(applicationContext);

        float sampleRate = ((Double) xh_2.g.k()).floatValue();

        errorReporter.n(throwable, tag, sampleRate);
    }
    /**
     * Pins a copy of the intent to the resolved activity's package and class.
     */
    public static final Intent intentForResolveInfo(Intent original, ResolveInfo resolveInfo) {
        Intent newIntent = new Intent(original);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        newIntent.setClassName(activityInfo.packageName, activityInfo.name);
        return newIntent;
    }

    /**
     * Joins words[start] to words[start + length - 1] with spaces: words a b c d, start 1, length
     * 2 give "b c". A too-short array logs a warning and gives ""; length must be at least 1.
     */
    public static String buildShingle(String[] words, int start, int length) {
        if (words.length < start + length) {
            util.AdLog.warn("Unable to construct shingle");
            return "";
        }

        StringBuilder shingleBuilder = new StringBuilder();

        for (int i = start; i < start + length - 1; ++i) {
            shingleBuilder.append(words[i]).append(' ');
        }

        shingleBuilder.append(words[start + length - 1]);
        return shingleBuilder.toString();
    }

    /**
     * Tokens are runs of letters, digits and combining marks, plus apostrophes when
     * includeApostrophe is set; anything else ends a token. Null gives null. "don't go" gives
     * don't and go with apostrophes kept, and don, t and go without.
     */
    public static String[] tokenize(String text, boolean includeApostrophe) {
        if (text == null) {
            return null;
        } else {

            ArrayList tokenList = new ArrayList();

            char[] textChars = text.toCharArray();

            int tokenStart = 0;
            boolean inToken = false;

            int position;

            int codePoint;

            // Steps by code point so a supplementary character is read as one unit, not two
            // surrogates.
            for(position = 0; position < text.length(); position += Character.charCount(codePoint)) {
                codePoint = Character.codePointAt(textChars, position);
                boolean isDelimiter = false;

                // CJK and kana letters each form a token of their own
                if (Character.isLetter(codePoint)) {
                    Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);

                    if (block.equals(Character.UnicodeBlock.BOPOMOFO) || block.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED) || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY) || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT) || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B) || block.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS) || block.equals(Character.UnicodeBlock.HANGUL_JAMO) || block.equals(Character.UnicodeBlock.HANGUL_SYLLABLES) || block.equals(Character.UnicodeBlock.HIRAGANA) || block.equals(Character.UnicodeBlock.KATAKANA) || block.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS) || codePoint >= 65382 && codePoint <= 65437 || codePoint >= 65441 && codePoint <= 65500) {
                        isDelimiter = true;

                        // Flushes the open token first, so "ab" followed by an ideograph gives ab,
                        // then the ideograph.
                        if (inToken) {
                            tokenList.add(new String(textChars, tokenStart, position - tokenStart));
                        }

                        tokenList.add(new String(textChars, position, Character.charCount(codePoint)));
                    }
                }

                if (!isDelimiter) {
                    // Types 6 and 8 are Character.NON_SPACING_MARK and COMBINING_SPACING_MARK, so
                    // combining marks stay inside a token.
                    if (!Character.isLetterOrDigit(codePoint) && Character.getType(codePoint) != 6 && Character.getType(codePoint) != 8) {
                        if (includeApostrophe && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\'') {
                            if (!inToken) {
                                tokenStart = position;
                            }
                            inToken = true;
                        } else if (inToken) {
                            tokenList.add(new String(textChars, tokenStart, position - tokenStart));
                            inToken = false;
                        }
                    } else {
                        if (!inToken) {
                            tokenStart = position;
                        }
                        inToken = true;
                    }
                } else {
                    inToken = false;
                }
            }

            if (inToken) {
                tokenList.add(new String(textChars, tokenStart, position - tokenStart));
            }

            return (String[]) tokenList.toArray(new String[tokenList.size()]);
        }
    }

    /**
     * param is inserted verbatim, so it must already be a JavaScript expression, such as a quoted
     * string or JSON text.
     */
    public static void evaluateJsFunction(xl_2 whatIsThis, String function, String param) {
        whatIsThis.k(function + "(" + param + ");");
    }

    public static void addIfNotEmpty(ArrayList list, bh_2 str) {
        String s = (String) str.k();
        if (!TextUtils.isEmpty(s)) {
            list.add(s);
        }

    }

    /**
     * Adds a jc_2 when the queue does not hold exactly size items, or when the head's c is at most
     * frequency and its a is at most key. An equal item already queued is skipped, and going past
     * size polls the head.
     */
    public static void addToTopK(int size, long key, String elem, int frequency, PriorityQueue priorityQueue) {
        jc_2 newItem = new jc_2(frequency, elem, key);
        boolean condition = priorityQueue.size() != size || ((jc_2)priorityQueue.peek()).c <= frequency && ((jc_2)priorityQueue.peek()).a <= key;
        if (condition && !priorityQueue.contains(newItem)) {
            priorityQueue.add(newItem);
            if (priorityQueue.size() > size) {
                priorityQueue.poll();
            }

        }

    }

    /**
     * Polynomial hash in base 16785407 modulo 1073807359 over the first length words, with each
     * word's hashString offset by Integer.MAX_VALUE and reduced: two words with offset hashes h0
     * and h1 give (h0 * 16785407 + h1) mod 1073807359. Reducing after every step keeps the product
     * with the base within a long.
     */
    public static long rollingHash(String[] shingle, int length) {
        long result = (long)hashString(shingle[0]);
        result = (result + 2147483647L) % 1073807359L;

        for(int i = 1; i < length; ++i) {
            result *= 16785407L;
            result %= 1073807359L;
            result += ((long)hashString(shingle[i]) + 2147483647L) % 1073807359L;
            result %= 1073807359L;
        }

        return result;
    }
}
