/*
 * Serializable argument for the subscription screen that holds screenName, sourceName and
 * fromIntro, with equality over all three. The three-argument constructor null-checks both
 * strings. The four-argument constructor is the one SubscriptionArgSerializer.deserialize calls,
 * with absent fields becoming "home", "USER_ACTION" or false.
 */
package app.ui.subscription;

import kotlinx.serialization.Serializable;

import com.google.android.gms.internal.ads.o21;

import vkp.Checks;

@Serializable
public final class SubscriptionArg {
    public static final SubscriptionArgCompanion Companion = new SubscriptionArgCompanion();
    public final boolean fromIntro;
    public final String screenName;
    public final String sourceName;

    public SubscriptionArg(String screenName, String sourceName, boolean fromIntro) {
        Checks.checkNotNullParameter(screenName, "screenName");
        Checks.checkNotNullParameter(sourceName, "sourceName");
        this.screenName = screenName;
        this.sourceName = sourceName;
        this.fromIntro = fromIntro;
    }

    // Used by the serializer; seenMask marks which fields were read, missing ones get their defaults.
    public SubscriptionArg(int seenMask, String screenName, String sourceName, boolean fromIntro) {
        if ((seenMask & 0) != 0) {
            o21.t(seenMask, 0, SubscriptionArgSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks screenName as read. For example, mask 6 means only sourceName and fromIntro
        // arrived, so screenName becomes "home".
        this.screenName = (seenMask & 1) == 0 ? "home" : screenName;
        // Bit 2 marks sourceName as read.
        if ((seenMask & 2) == 0) {
            this.sourceName = "USER_ACTION";
        } else {
            this.sourceName = sourceName;
        }
        // Bit 4 marks fromIntro as read, so mask 0 yields "home", "USER_ACTION" and false.
        if ((seenMask & 4) == 0) {
            this.fromIntro = false;
        } else {
            this.fromIntro = fromIntro;
        }
    }

    public final int hashCode() {
        // Starts from screenName's hash times 31, folds in sourceName through f5.b_2.d with 31,
        // then adds the Boolean hash of fromIntro. Objects that are equal share all three inputs
        // and therefore hash alike.
        return Boolean.hashCode(this.fromIntro) + f5.b_2.d(this.sourceName, this.screenName.hashCode() * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionArg)) {
            return false;
        }
        SubscriptionArg subscriptionArg = (SubscriptionArg) obj;
        if (!Checks.areEqual(this.screenName, subscriptionArg.screenName)) {
            return false;
        }
        if (!Checks.areEqual(this.sourceName, subscriptionArg.sourceName)) {
            return false;
        }
        // The two strings are checked first, so the boolean is compared only when both strings
        // match.
        return this.fromIntro == subscriptionArg.fromIntro;
    }

    public final String toString() {
        return "SubscriptionArg(screenName=" + this.screenName + ", sourceName=" + this.sourceName + ", fromIntro=" + this.fromIntro + ")";
    }
}
