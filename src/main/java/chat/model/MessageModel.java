/*
 * Holds a chat reply as plain Java values: an id, an object name, a creation time as a primitive
 * long, a model name, a UsageModel and a list of choices. It carries no serialization annotation
 * and has a single all-field constructor. equals compares every field, with created compared
 * numerically.
 */
package chat.model;

import java.util.List;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import support.CommonHelper;

public final class MessageModel {
    public MessageModel(String id, String objectName, long created, String model, UsageModel usage, List choices) {
        this.id = id;
        this.objectName = objectName;
        this.created = created;
        this.model = model;
        this.usage = usage;
        this.choices = choices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageModel)) {
            return false;
        }
        MessageModel self = (MessageModel) other;
        if (!Intrinsics.areEqual(this.id, self.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectName, self.objectName)) {
            return false;
        }
        if (this.created != self.created) {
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

    /**
     * id, objectName, created and model are folded through the HashHelper and CommonHelper mixers
     * with 31 as the factor. Then usage and choices are added with a further * 31 step. id, usage
     * and choices are dereferenced directly, so a null in any of them makes hashCode throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.choices.hashCode() + ((this.usage.hashCode() + HashHelper.mixStringHash(this.model, CommonHelper.mixLongHash(this.created, HashHelper.mixStringHash(this.objectName, this.id.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageModel(id=");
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

    public final String id;


    public final String objectName;


    public final long created;


    public final String model;


    public final UsageModel usage;


    public final List choices;

}
