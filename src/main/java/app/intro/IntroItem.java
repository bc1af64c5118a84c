/*
 * Immutable holder of seven text values with value equality, a matching hash and a readable dump.
 * The seven-string constructor stores the values and rejects null for the last three, and the
 * masked constructor substitutes empty strings before delegating to it.
 */
package app.intro;

import kotlin.jvm.internal.Intrinsics;

public final class IntroItem {
    /**
     * image, title, subTitle and btnTitle are stored unchecked and may be null, while the other
     * three are checked non-null in the main constructor.
     */
    public final String btnTitle;
    public final String highLightSubTitle;
    public final String highLightTitle;
    public final String image;
    public final String imageOuter;
    public final String subTitle;
    public final String title;

    // Fills the defaulted arguments selected by the bit mask.
    public IntroItem(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        // With i = 112 (16 + 32 + 64), highLightTitle, highLightSubTitle and imageOuter all become
        // empty and str5 and str6 go unused; bit 64 clear takes imageOuter from the sixth
        // argument.
        this(str, str2, str3, str4, (i & 16) != 0 ? "" : str5, (i & 32) != 0 ? "" : null, (i & 64) != 0 ? "" : str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroItem)) {
            return false;
        }
        IntroItem introItem = (IntroItem) obj;
        // Intrinsics.areEqual accepts null on either side, so two items whose nullable fields are
        // both null still compare equal; a new field must join both this chain and hashCode.
        if (!Intrinsics.areEqual(this.image, introItem.image) || !Intrinsics.areEqual(this.title, introItem.title) || !Intrinsics.areEqual(this.subTitle, introItem.subTitle) || !Intrinsics.areEqual(this.btnTitle, introItem.btnTitle) || !Intrinsics.areEqual(this.highLightTitle, introItem.highLightTitle) || !Intrinsics.areEqual(this.highLightSubTitle, introItem.highLightSubTitle) || !Intrinsics.areEqual(this.imageOuter, introItem.imageOuter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order: image, title, subTitle, btnTitle,
        // highLightTitle, highLightSubTitle, imageOuter. A null image, title, subTitle or
        // btnTitle hashes as zero.
        return this.imageOuter.hashCode() + f5.b_2.d(this.highLightSubTitle, f5.b_2.d(this.highLightTitle, f5.b_2.d(this.btnTitle, f5.b_2.d(this.subTitle, f5.b_2.d(this.title, (this.image == null ? 0 : this.image.hashCode()) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("IntroItem(image=");
        m.append(this.image);
        m.append(", title=");
        m.append(this.title);
        m.append(", subTitle=");
        m.append(this.subTitle);
        m.append(", btnTitle=");
        m.append(this.btnTitle);
        m.append(", highLightTitle=");
        m.append(this.highLightTitle);
        m.append(", highLightSubTitle=");
        m.append(this.highLightSubTitle);
        m.append(", imageOuter=");
        // Fields appear in the same order that equals and hashCode use.
        return androidx.activity.b_2.r(m, this.imageOuter, ")");
    }

    public IntroItem(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str5, "highLightTitle");
        Intrinsics.checkNotNullParameter(str6, "highLightSubTitle");
        Intrinsics.checkNotNullParameter(str7, "imageOuter");
        this.image = str;
        this.title = str2;
        this.subTitle = str3;
        this.btnTitle = str4;
        this.highLightTitle = str5;
        this.highLightSubTitle = str6;
        this.imageOuter = str7;
    }
}
