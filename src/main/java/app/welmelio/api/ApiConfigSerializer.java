package app.welmelio.api;

import as.j_2;

import chat.model.ApiDefinitionModel;
import chat.model.ApiDefinitionModelSerializer;

import ds.e0_2;
import ds.g1_2;

public final class ApiConfigSerializer implements e0_2 {

    public static final ApiConfigSerializer INSTANCE = new ApiConfigSerializer();

    public static final g1_2 descriptor;

    static {
        // The serial name and the field names "gpt_auth" and "gpt_message" must match the stored
        // or received data, so renaming either breaks decoding.
        g1_2 descriptor2 = new g1_2("co.garrebex.base.ui.features.doc_gpt.services.ApiConfig", INSTANCE, 2);
        descriptor2.b("gpt_auth", false);
        descriptor2.b("gpt_message", false);
        descriptor = descriptor2;
    }

    @Override
    public final void b() {}

    @Override
    public final as.b_2[] d() {
        return new as.b_2[]{ApiDefinitionModelSerializer.INSTANCE, ApiDefinitionModelSerializer.INSTANCE};
    }

    @Override
    public final bs.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(cs.d_2 encoder, Object value) {
        ApiConfig target = (ApiConfig) value;
        ul.f_2.p(encoder, "encoder");
        ul.f_2.p(target, "value");
        g1_2 serialDesc = descriptor;
        cs.b_2 output = encoder.a(serialDesc);
        // Fields are written in descriptor order: index 0 is auth, index 1 is message.
        output.y(serialDesc, 0, ApiDefinitionModelSerializer.INSTANCE, target.auth);
        output.y(serialDesc, 1, ApiDefinitionModelSerializer.INSTANCE, target.message);
        output.c(serialDesc);
    }

    @Override
    public final Object e(cs.c_2 decoder) {
        ul.f_2.p(decoder, "decoder");
        g1_2 serialDesc = descriptor;
        cs.a_2 input = decoder.a(serialDesc);
        input.w();
        ApiDefinitionModel auth = null;
        ApiDefinitionModel message = null;
        // Bit 0 marks that auth was read and bit 1 that message was read; the ApiConfig
        // constructor requires both, so seen must reach 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(serialDesc);
            // An index of -1 ends the loop; any index other than 0 or 1 throws j_2, so unknown
            // fields are rejected.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated field is decoded again rather
                // than the loop failing.
                auth = (ApiDefinitionModel) input.g(serialDesc, 0, ApiDefinitionModelSerializer.INSTANCE, auth);
                seen |= 1;
            } else if (index != 1) {
                throw new j_2(index);
            } else {
                message = (ApiDefinitionModel) input.g(serialDesc, 1, ApiDefinitionModelSerializer.INSTANCE, message);
                seen |= 2;
            }
        }
        input.c(serialDesc);
        return new ApiConfig(seen, auth, message);
    }
}
