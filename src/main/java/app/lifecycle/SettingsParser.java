package app.lifecycle;

import com.google.android.gms.internal.ads.en1;
import com.google.android.gms.internal.ads.wo0;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.k_2;

import contract.InvocationKind;
import encoding.Encoder;
import encoding.EncoderContext;
import features.FeatureFlags;
import jvm.FieldSignature;
import jvm.JvmMemberSignature;
import jvm.MethodSignature;
import jvmproto.JvmMethodSignature;
import lookahead.ModeSelector;
import naming.NameResolver;
import proto.EnumValue;
import proto.EnumValueMap;
import session.SessionSettings;
import settings.Settings;
import settings.SettingsJsonParser;
import signature.MemberSignature;
import vkp.Checks;

import java.util.ArrayDeque;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsParser implements FlagSupplier, SettingsJsonParser, k_2, Encoder, EnumValueMap, wo0 {
    public int mode;

    public SettingsParser() {
        this(9);
    }

    @Override
    public Settings parse(TimeProvider timeProvider, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        int n2 = jSONObject.optInt("cache_duration", 3600);
        double d = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double d2 = jSONObject.optDouble("on_demand_backoff_base", 1.2);
        int n3 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        JSONObject jSONObject2 = jSONObject.has("session") ? jSONObject.getJSONObject("session") : new JSONObject();
        SessionSettings sessionSettings = SettingsParser.parseSessionConfig(jSONObject2);
        JSONObject jSONObject3 = jSONObject.getJSONObject("features");
        boolean bl = jSONObject3.optBoolean("collect_reports", true);
        boolean bl2 = jSONObject3.optBoolean("collect_anrs", false);
        boolean bl3 = jSONObject3.optBoolean("collect_build_ids", false);
        FeatureFlags featureFlags = new FeatureFlags(bl, bl2, bl3);
        long l = jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : System.currentTimeMillis() + (long) n2 * 1000L;
        return new Settings(l, sessionSettings, featureFlags, d, d2, n3);
    }

    @Override
    public void d(Object en1TaskImpl) {
        switch (this.mode) {
            case 0: {
                en1 en12 = (en1) en1TaskImpl;
                return;
            }
            case 1: {
                en1 en13 = (en1) en1TaskImpl;
                return;
            }
        }
        en1 en14 = (en1) en1TaskImpl;
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder stringBuilder = new StringBuilder();
        // placeholder for the length header
        stringBuilder.append('\u0000');
        while (context.hasMoreCharacters()) {
            stringBuilder.append(context.getCurrentChar());
            int position = ++context.pos;
            if (ModeSelector.selectMode(context.msg, position, 5) == 5) continue;
            context.newEncoding = 0;
            break;
        }
        int n = stringBuilder.length() - 1;
        int n2 = n + 1 + context.getCodewordCount();
        context.updateSymbolInfo(n2);
        boolean bl = context.symbolInfo.dataCapacity - n2 > 0;
        if (context.hasMoreCharacters() || bl) {
            if (n <= 249) {
                stringBuilder.setCharAt(0, (char) n);
            } else {
                if (n > 1555) throw new IllegalStateException("Message length not in valid ranges: " + n);
                stringBuilder.setCharAt(0, (char) (n / 250 + 249));
                stringBuilder.insert(1, (char) (n % 250));
            }
        }
        int n3 = stringBuilder.length();
        int n4 = 0;
        // each codeword is randomized by its position before being written
        while (n4 < n3) {
            char c3 = stringBuilder.charAt(n4);
            int n5 = context.getCodewordCount() + 1;
            int n6 = c3 + 1 + n5 * 149 % 255;
            if (n6 > 255) {
                n6 -= 256;
            }
            context.writeCodeword((char) n6);
            ++n4;
        }
    }

    @Override
    public Object p() {
        switch (this.mode) {
            case 13: {
                return new ArrayDeque<>();
            }
        }
        return new LinkedTreeMap(true);
    }

    @Override
    public Object get() {
        switch (this.mode) {
            case 0: {
                f7_2.b.get();
                return (String) h7_2.E.a();
            }
            case 1: {
                f7_2.b.get();
                return (String) h7_2.e.a();
            }
            case 2: {
                c8_2.b.get();
                return ((Boolean) e8_2.a.a()).booleanValue();
            }
            case 3: {
                f7_2.b.get();
                return (int) ((Long) h7_2.M.a()).longValue();
            }
            case 4: {
                a9_2.b.get();
                return ((Boolean) c9_2.a.a()).booleanValue();
            }
            case 5: {
                f7_2.b.get();
                return (int) ((Long) h7_2.U.a()).longValue();
            }
            case 6: {
                s9_2.b.get();
                return ((Boolean) u9_2.a.a()).booleanValue();
            }
        }
        f7_2.b.get();
        return (int) ((Long) h7_2.L.a()).longValue();
    }

    public SettingsParser(int n) {
        this.mode = n;
    }

    public static SessionSettings parseSessionConfig(JSONObject jSONObject) {
        int n = jSONObject.optInt("max_custom_exception_events", 8);
        return new SessionSettings(n, 4);
    }

    public static MemberSignature ofHashedDesc(String string, String string2) {
        Checks.checkNotNullParameter(string, "name");
        Checks.checkNotNullParameter(string2, "desc");
        return new MemberSignature(string + "#" + string2);
    }

    public static MemberSignature fromMemberSignature(JvmMemberSignature memberSignature) {
        if (memberSignature instanceof MethodSignature) {
            return ofConcatenatedDesc(memberSignature.getName(), memberSignature.getDesc());
        }
        if (!(memberSignature instanceof FieldSignature)) {
            throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
        }
        return ofHashedDesc(memberSignature.getName(), memberSignature.getDesc());
    }

    public static MemberSignature ofConcatenatedDesc(String string, String string2) {
        Checks.checkNotNullParameter(string, "name");
        Checks.checkNotNullParameter(string2, "desc");
        return new MemberSignature(string.concat(string2));
    }

    public static MemberSignature resolveSignature(NameResolver nameResolver, JvmMethodSignature methodSignature) {
        Checks.checkNotNullParameter(nameResolver, "nameResolver");
        MemberSignature memberSignature = SettingsParser.ofConcatenatedDesc(nameResolver.getString(methodSignature.nameIndex), nameResolver.getString(methodSignature.descIndex));
        return memberSignature;
    }

    public static MemberSignature withVersion(MemberSignature signature, int n) {
        Checks.checkNotNullParameter(signature, "signature");
        return new MemberSignature(signature.value + "@" + n);
    }

    @Override
    public EnumValue findValueByNumber(int n) {
        return n == 0 ? InvocationKind.AT_MOST_ONCE : (n == 1 ? InvocationKind.EXACTLY_ONCE : (n == 2 ? InvocationKind.AT_LEAST_ONCE : null));
    }
}
