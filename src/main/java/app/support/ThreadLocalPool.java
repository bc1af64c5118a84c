/*
 * Gives each thread its own lazily built object chosen by the fixed kind: a Choreographer
 * frame-clock context, path helpers, small buffers and defaults, AES or ChaCha20 ciphers, a
 * SecureRandom from a provider fallback chain, a Random, or a StringBuilder. ThreadLocal runs
 * initialValue on a thread's first get with no value set, so each thread builds its own.
 */
package app.support;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.google.android.gms.internal.ads.d71;
import com.google.android.gms.internal.ads.n81;
import com.google.android.gms.internal.ads.v61;
import com.google.android.gms.internal.ads.vc1;

import handlers.HandlerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;

// Supplies a per-thread value whose type depends on the kind.
public final class ThreadLocalPool extends ThreadLocal {
    /**
     * Selects the branch in initialValue; values 0 to 16 have their own objects and any other
     * value falls to the StringBuilder default.
     */
    public final int kind;

    public ThreadLocalPool(int kind) {
        this.kind = kind;
    }

    // Defaults to kind 7, a 32-byte buffer
    public ThreadLocalPool() {
        this(7);
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                // Kind 0 needs a Looper on the calling thread because the handler is built on it;
                // a thread without one fails with IllegalStateException.
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread".toString());
                }
                ChoreographerHolder holder = new ChoreographerHolder(choreographer,
                        HandlerFactory.createHandler(looper));
                return holder.plus(holder.frameClock);
            case 1:
                return new PathMeasure();
            case 2:
            case 3:
                // The inner switch yields the same new Path for both kinds.
                switch (kind) {
                    case 2:
                        return new Path();
                    default:
                        return new Path(); // default for case 3 as well
                }
            case 4:
                return new float[4];
            case 5:
                return Boolean.FALSE;
            case 6:
                return 0L;
            case 7:
                return ByteBuffer.allocate(32);
            case 8:
                try {
                    // Unlike the other cipher kinds, kind 8 turns a GeneralSecurityException into
                    // null, and a cipher that v61.b rejects is also null.
                    Cipher cipher = (Cipher) vc1.b.a("ChaCha20-Poly1305");
                    return v61.b(cipher) ? cipher : null;
                } catch (GeneralSecurityException e) {
                    return null;
                }
            case 9:
                try {
                    // Kinds 9, 12, 13 and 14 wrap a lookup failure in IllegalStateException, which
                    // propagates out of the ThreadLocal get.
                    return (Cipher) vc1.b.a("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 10:
                try {
                    // Lookup failure throws, but a cipher that d71.b rejects still yields null for
                    // this thread.
                    Cipher cipher = (Cipher) vc1.b.a("AES/GCM-SIV/NoPadding");
                    return d71.b(cipher) ? cipher : null;
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 11:
                Random random;
                // Tries SHA1PRNG from GmsCore_OpenSSL, then AndroidOpenSSL, then Conscrypt by
                // name, then a Conscrypt provider built by reflection; each failure moves on to
                // the next step.
                try {
                    random = SecureRandom.getInstance("SHA1PRNG", "GmsCore_OpenSSL");
                } catch (GeneralSecurityException e) {
                    try {
                        random = SecureRandom.getInstance("SHA1PRNG", "AndroidOpenSSL");
                    } catch (GeneralSecurityException e1) {
                        try {
                            random = SecureRandom.getInstance("SHA1PRNG", "Conscrypt");
                        } catch (GeneralSecurityException e2) {
                            try {
                                Provider provider;
                                try {
                                    // Any reflective failure is rewrapped as
                                    // GeneralSecurityException, so the enclosing catch reaches the
                                    // default fallback instead of escaping.
                                    Method m = Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider");
                                    provider = (Provider) m.invoke(null);
                                } catch (ClassNotFoundException | NoSuchMethodException |
                                         IllegalArgumentException | InvocationTargetException |
                                         IllegalAccessException e3) {
                                    throw new GeneralSecurityException("Failed to get Conscrypt provider", e3);
                                }
                                random = SecureRandom.getInstance("SHA1PRNG", provider);
                            } catch (GeneralSecurityException e4) {
                                // Last resort when every named provider fails: the platform
                                // default SecureRandom.
                                random = new SecureRandom();
                            }
                        }
                    }
                }
                // Draws one long at creation, so a generator that seeds itself lazily does so here
                // rather than on the caller's first use; the value is discarded.
                random.nextLong();
                return random;
            case 12:
                try {
                    return (Cipher) vc1.b.a("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 13:
                try {
                    return (Cipher) vc1.b.a("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 14:
                try {
                    return (Cipher) vc1.b.a("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 15:
                return new char[1024];
            case 16:
                return new Random();
            default:
                // Any kind outside 0 to 16, including negatives, lands here with an 8192-capacity
                // builder.
                return new StringBuilder(8192);
        }
    }
}
