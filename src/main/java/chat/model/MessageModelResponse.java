/*
 * Holds a full chat reply as decoded: id, object name, creation time, model, token usage and a
 * list of choices, each of which may be null. MessageModelResponseSerializer fills the fields
 * through the mask constructor. It takes the choices serializer from the static CHILD_SERIALIZERS
 * array, whose slot 5 lines up with the choices element. equals, hashCode and toString treat null
 * fields as ordinary values.
 */
package chat.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import support.CommonHelper;

@Serializable
public final class MessageModelResponse {
    public static final MessageModelResponseCompanion Companion;
    /**
     * Indexed by element position. Slot 5 is the only one read, by serialize, deserialize and
     * childSerializers in MessageModelResponseSerializer, so moving it or the choices element
     * breaks all three.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final String id;
    public final String objectName;
    public final Long created;
    public final String model;
    public final UsageModelResponse usage;
    public final List choices;

    static {
        Companion = new MessageModelResponseCompanion();
        // Only the choices list needs its own serializer; the other slots stay empty.
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, new ds.d_2(BuiltinSerializersKt.getNullable(ChoiceModelResponseSerializer.INSTANCE), 0)};
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageModelResponse(id=");
        sb.append(this.id);
        sb.append(", objectName=");
        sb.append(this.objectName);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(", choices=");
        return CommonHelper.appendAndClose(sb, this.choices, ')');
    }

    /**
     * Bits follow element order: 1 id, 2 object, 4 created, 8 model, 16 usage, 32 choices. An
     * argument whose bit is clear is replaced by null. For example, a reply with only "id" and
     * "choices" gives seenMask 1 + 32 = 33, so objectName, created, model and usage stay null.
     */
    public MessageModelResponse(int seenMask, String id, String objectName, Long created, String model, UsageModelResponse usage, List choices) {
        // Each bit of seenMask tells whether the matching field was decoded.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, MessageModelResponseSerializer.DESCRIPTOR);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.objectName = null;
        } else {
            this.objectName = objectName;
        }
        if ((seenMask & 4) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((seenMask & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 16) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((seenMask & 32) == 0) {
            this.choices = null;
        } else {
            this.choices = choices;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageModelResponse)) {
            return false;
        }
        MessageModelResponse self = (MessageModelResponse) other;
        if (!Intrinsics.areEqual(this.id, self.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectName, self.objectName)) {
            return false;
        }
        // created is a boxed Long, so it goes through areEqual, which compares values and accepts
        // null on either side.
        if (!Intrinsics.areEqual(this.created, self.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, self.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, self.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, self.choices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String id = this.id;
        // Each field is added and the running total multiplied by 31 before the next, with null
        // counted as 0. A reply with every field null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String objectName = this.objectName;
        result = (result + (objectName == null ? 0 : objectName.hashCode())) * 31;
        Long created = this.created;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        UsageModelResponse usage = this.usage;
        result = (result + (usage == null ? 0 : usage.hashCode())) * 31;
        List choices = this.choices;
        return result + (choices != null ? choices.hashCode() : 0);
    }
}
