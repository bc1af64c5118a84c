/*
 * Decodes objects from a Parcel for one of 29 numbered types, or wraps a bare strong binder for
 * any other number, choosing by the integer fixed at construction. Each numbered branch follows
 * one path. validateObjectHeader yields the offset where the object ends, a loop routes each field
 * header by its id into a local and skips unknown ids, ensureAtEnd confirms the read stopped at
 * that offset, and the locals go to the target constructor. Absent fields keep the defaults set
 * before the loop. newArray uses the same codes, so both switches must pair each code with the
 * same class.
 */
package parcel;

import android.accounts.Account;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzfk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Implements Parcelable.Creator without a type argument, so createFromParcel returns Object and
 * newArray returns Object[]. A caller casts the result to the class that matches the code this
 * creator was built with, and the compiler cannot check that pairing. The only field is final and
 * both methods work on locals, so separate calls do not affect one another through instance state.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * This code selects both the decoding branch in createFromParcel and the element class in
     * newArray. Values 0 through 28 each name one class. Every other int, negative ones included,
     * selects the default branch, which wraps a strong binder.
     */
    public final int type;

    /**
     * Stores the code without a range check. A value such as 29 or -1 is accepted here and only
     * shows its effect later, when both methods fall through to their default branch.
     */
    public TypedParcelCreator(int nativeListClass) {
        this.type = nativeListClass;
    }

    /**
     * Reads one object starting at the parcel's current data position. On success the position
     * ends exactly at the end offset the object header declared, so values written after the
     * object can be read next. Reading the same bytes again needs setDataPosition to move back
     * first.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These six locals are declared ahead of the switch and reused by several branches. For
        // example, i receives field 2 in case 3 but field 4 in case 9, and str2 is filled by cases
        // 7, 9, 14, 18, 20, 21, 23 and 24. Only one branch runs per call, so no value crosses
        // between types. Every branch that uses them relies on them starting at 0 or null.
        int i = 0;
        String str = null;
        GoogleSignInAccount googleSignInAccount = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Nothing in the parcel names its type; the branch comes only from the stored code. If a
        // creator built with another code reads the parcel, its field ids are interpreted under
        // the wrong layout, and unmatched ids are skipped rather than reported.
        switch (type) {
            case 0:
                // validateObjectHeader consumes the object header and returns the absolute offset
                // at which this object's data ends. The loop bound uses that offset, so field
                // reads stop there instead of running into whatever the parcel holds after the
                // object.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                IBinder iBinder5 = null;
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // readHeader consumes one field header, which packs the field id together with
                    // size information. getFieldId extracts the id, and the same header value is
                    // then passed to the read call so it can consume that field's payload.
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    // Ids are matched independently, so fields may arrive in any order. If an id
                    // appears twice, the later read overwrites the earlier one and the last
                    // occurrence wins; a repeated field 2 here keeps only the second binder.
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 1:
                            z = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 2:
                            iBinder5 = SafeParcelReader.readIBinder(parcel, readHeader);
                            break;
                        default:
                            // Skipping uses the size in the header to jump past the payload of an
                            // id this branch does not know, so parcels carrying extra fields still
                            // decode. readHeader has already moved past the header, so without
                            // this skip the next iteration would read a header from inside the
                            // unknown field's payload.
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                // ensureAtEnd requires the position to equal the end offset once the loop
                // finishes. If the last field's payload ran past that offset, the object is
                // rejected with a parse error instead of being returned with misaligned data.
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // With no fields at all the loop body never runs, and the result is
                // AdManagerAdViewOptions(false, null), built from the initial values.
                return new AdManagerAdViewOptions(z, iBinder5);
            // Same layout as case 0 plus a second binder in field 3. The constructor receives
            // fields 1, 2 and 3 in that order, and a parcel holding only fields 1 and 2 passes
            // null for the last binder.
            case 1:
                int validateObjectHeader2 = SafeParcelReader.validateObjectHeader(parcel);
                IBinder iBinder6 = null;
                IBinder iBinder7 = null;
                boolean z2 = false;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader2)) {
                        case 1:
                            z2 = SafeParcelReader.readBoolean(parcel, readHeader2);
                            break;
                        case 2:
                            iBinder6 = SafeParcelReader.readIBinder(parcel, readHeader2);
                            break;
                        case 3:
                            iBinder7 = SafeParcelReader.readIBinder(parcel, readHeader2);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader2);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader2);
                return new PublisherAdViewOptions(z2, iBinder6, iBinder7);
            // Field 1 fills str5 and field 2 fills the shared str. zzc receives them in field
            // order, so a parcel with only field 2 gives zzc(null, value).
            case 2:
                int validateObjectHeader3 = SafeParcelReader.validateObjectHeader(parcel);
                String str5 = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readHeader3 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader3)) {
                        case 1:
                            str5 = SafeParcelReader.createString(parcel, readHeader3);
                            break;
                        case 2:
                            str = SafeParcelReader.createString(parcel, readHeader3);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader3);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader3);
                return new zzc(str5, str);
            // Only field 2 is read, into the shared i. An int stored under id 1 is skipped as
            // unknown and leaves i at 0, so that result is indistinguishable from an explicit 0 in
            // field 2.
            case 3:
                int validateObjectHeader4 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readHeader4 = SafeParcelReader.readHeader(parcel);
                    // The if/else stands in for a one-case switch: every id other than 2 goes to
                    // skipUnknownField, and a repeated field 2 overwrites i.
                    if (SafeParcelReader.getFieldId(readHeader4) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader4);
                    } else {
                        i = SafeParcelReader.readInt(parcel, readHeader4);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader4);
                return new zzdu(i);
            // Fields 1 and 2 are ints and field 3 is a string, passed to zzen in field order. For
            // example, fields {1: 3, 3: "x"} give zzen(3, 0, "x"), because the absent field 2
            // leaves i2 at 0.
            case 4:
                int validateObjectHeader5 = SafeParcelReader.validateObjectHeader(parcel);
                int i2 = 0;
                String str6 = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readHeader5 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader5)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader5);
                            break;
                        case 2:
                            i2 = SafeParcelReader.readInt(parcel, readHeader5);
                            break;
                        case 3:
                            str6 = SafeParcelReader.createString(parcel, readHeader5);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader5);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader5);
                return new zzen(i, i2, str6);
            // Field 4 is decoded through zze.CREATOR into another zze, so objects of this type can
            // contain one another. The depth of that nesting follows the parcel data, and this
            // branch sets no limit on it.
            case 5:
                int validateObjectHeader6 = SafeParcelReader.validateObjectHeader(parcel);
                String str7 = null;
                String str8 = null;
                zze innerParcel = null;
                IBinder iBinder8 = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readHeader6 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader6)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader6);
                            break;
                        case 2:
                            str7 = SafeParcelReader.createString(parcel, readHeader6);
                            break;
                        case 3:
                            str8 = SafeParcelReader.createString(parcel, readHeader6);
                            break;
                        case 4:
                            // createParcelable reads the nested object from field 4. When field 4
                            // is absent, innerParcel stays null and is passed as null to the outer
                            // constructor.
                            innerParcel = SafeParcelReader.createParcelable(parcel, readHeader6, zze.CREATOR);
                            break;
                        case 5:
                            iBinder8 = SafeParcelReader.readIBinder(parcel, readHeader6);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader6);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader6);
                // Arguments follow field order 1 through 5: an int, two strings, the nested zze
                // and a binder.
                return new zze(i, str7, str8, innerParcel, iBinder8);
            // Two ints from fields 1 and 2, passed in that order; any other id, such as 3, is
            // skipped.
            case 6:
                int validateObjectHeader7 = SafeParcelReader.validateObjectHeader(parcel);
                int i3 = 0;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readHeader7 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader7)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader7);
                            break;
                        case 2:
                            i3 = SafeParcelReader.readInt(parcel, readHeader7);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader7);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader7);
                return new zzff(i, i3);
            // Only field 15 is read, as a string into the shared str2. Any other id, low ones
            // included, counts as unknown, so a parcel whose only field has id 1 produces
            // zzfh(null).
            case 7:
                int validateObjectHeader8 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readHeader8 = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader8) != 15) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader8);
                    } else {
                        str2 = SafeParcelReader.createString(parcel, readHeader8);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader8);
                return new zzfh(str2);
            // Three booleans are read from fields 2, 3 and 4 and passed to zzfk in field order. Id
            // 1 has no case here, so it is skipped like any unknown field.
            case 8:
                int validateObjectHeader9 = SafeParcelReader.validateObjectHeader(parcel);
                boolean z3 = false;
                boolean z4 = false;
                boolean z5 = false;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readHeader9 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader9)) {
                        case 2:
                            z3 = SafeParcelReader.readBoolean(parcel, readHeader9);
                            break;
                        case 3:
                            z4 = SafeParcelReader.readBoolean(parcel, readHeader9);
                            break;
                        case 4:
                            z5 = SafeParcelReader.readBoolean(parcel, readHeader9);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader9);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader9);
                return new zzfk(z3, z4, z5);
            // The largest branch reads 26 fields with ids 1 through 26, each into its own local,
            // and field n becomes the n-th constructor argument, from i6 (field 1) first to j2
            // (field 26) last. The local names do not follow field order, so match a field to its
            // argument by its case label rather than its variable name.
            case 9:
                int validateObjectHeader10 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<String> arrayList2 = null;
                zzfh stringHolder = null;
                Location location = null;
                String str9 = null;
                Bundle bundle = null;
                Bundle bundle2 = null;
                ArrayList<String> arrayList3 = null;
                String str10 = null;
                String str11 = null;
                ArrayList<String> arrayList4 = null;
                String str12 = null;
                i = 0;
                long j = 0;
                Bundle bundle3 = null;
                int i4 = 0;
                long j2 = 0;
                boolean z6 = false;
                int i5 = 0;
                boolean z7 = false;
                int i6 = 0;
                boolean z8 = false;
                zzc stringPair = null;
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readHeader10 = SafeParcelReader.readHeader(parcel);
                    // Fields 2 and 26 are both longs and go to the second and last arguments.
                    // Swapping those locals in the constructor call would still compile, so any
                    // change here must keep each id paired with its argument position.
                    switch (SafeParcelReader.getFieldId(readHeader10)) {
                        case 1:
                            i6 = SafeParcelReader.readInt(parcel, readHeader10);
                            break;
                        case 2:
                            j = SafeParcelReader.readLong(parcel, readHeader10);
                            break;
                        case 3:
                            bundle3 = SafeParcelReader.createBundle(parcel, readHeader10);
                            break;
                        case 4:
                            i = SafeParcelReader.readInt(parcel, readHeader10);
                            break;
                        case 5:
                            arrayList2 = SafeParcelReader.createStringList(parcel, readHeader10);
                            break;
                        case 6:
                            z7 = SafeParcelReader.readBoolean(parcel, readHeader10);
                            break;
                        case 7:
                            i5 = SafeParcelReader.readInt(parcel, readHeader10);
                            break;
                        case 8:
                            z8 = SafeParcelReader.readBoolean(parcel, readHeader10);
                            break;
                        case 9:
                            str = SafeParcelReader.createString(parcel, readHeader10);
                            break;
                        case 10:
                            // Field 10 is a nested object decoded by zzfh.CREATOR rather than by
                            // this instance, so its layout is whatever that creator expects. If
                            // the field is absent, stringHolder stays null.
                            stringHolder = SafeParcelReader.createParcelable(parcel, readHeader10, zzfh.CREATOR);
                            break;
                        case 11:
                            // Location is decoded by the platform's Location.CREATOR; if field 11
                            // is absent, location stays null.
                            location = SafeParcelReader.createParcelable(parcel, readHeader10, Location.CREATOR);
                            break;
                        case 12:
                            str9 = SafeParcelReader.createString(parcel, readHeader10);
                            break;
                        case 13:
                            // Fields 3, 13 and 14 are all bundles read with createBundle; they go
                            // to the third, thirteenth and fourteenth constructor arguments.
                            bundle = SafeParcelReader.createBundle(parcel, readHeader10);
                            break;
                        case 14:
                            bundle2 = SafeParcelReader.createBundle(parcel, readHeader10);
                            break;
                        case 15:
                            // Fields 5, 15 and 22 are string lists. Each stays null, not empty,
                            // when its field is missing.
                            arrayList3 = SafeParcelReader.createStringList(parcel, readHeader10);
                            break;
                        case 16:
                            str2 = SafeParcelReader.createString(parcel, readHeader10);
                            break;
                        case 17:
                            str10 = SafeParcelReader.createString(parcel, readHeader10);
                            break;
                        case 18:
                            z6 = SafeParcelReader.readBoolean(parcel, readHeader10);
                            break;
                        case 19:
                            // Field 19 nests a zzc through zzc.CREATOR. Case 2 of this class also
                            // builds zzc, but this call goes to the CREATOR on zzc, not to this
                            // instance.
                            stringPair = SafeParcelReader.createParcelable(parcel, readHeader10, zzc.CREATOR);
                            break;
                        case 20:
                            i4 = SafeParcelReader.readInt(parcel, readHeader10);
                            break;
                        case 21:
                            str11 = SafeParcelReader.createString(parcel, readHeader10);
                            break;
                        case 22:
                            arrayList4 = SafeParcelReader.createStringList(parcel, readHeader10);
                            break;
                        case 23:
                            i8 = SafeParcelReader.readInt(parcel, readHeader10);
                            break;
                        case 24:
                            str12 = SafeParcelReader.createString(parcel, readHeader10);
                            break;
                        case 25:
                            i7 = SafeParcelReader.readInt(parcel, readHeader10);
                            break;
                        case 26:
                            j2 = SafeParcelReader.readLong(parcel, readHeader10);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader10);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader10);
                // All 26 values are passed whether or not their fields appeared, so zzl receives
                // 0, false or null for each missing one.
                return new zzl(i6, j, bundle3, i, arrayList2, z7, i5, z8, str, stringHolder, location, str9, bundle, bundle2, arrayList3, str2, str10, z6, stringPair, i4, str11, arrayList4, i8, str12, i7, j2);
            // Fifteen fields with ids 2 through 16 are passed in field order; id 1 has no case and
            // is skipped. Field 8 holds an array of zzq, so this type nests arrays of itself, and
            // zzq.CREATOR decodes each element.
            case 10:
                int validateObjectHeader11 = SafeParcelReader.validateObjectHeader(parcel);
                String str13 = null;
                zzq[] children = null;
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                boolean z14 = false;
                boolean z15 = false;
                boolean z16 = false;
                boolean z17 = false;
                boolean z18 = false;
                int i9 = 0;
                int i10 = 0;
                int i16 = 0;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readHeader11 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader11)) {
                        case 2:
                            str13 = SafeParcelReader.createString(parcel, readHeader11);
                            break;
                        case 3:
                            i10 = SafeParcelReader.readInt(parcel, readHeader11);
                            break;
                        case 4:
                            i9 = SafeParcelReader.readInt(parcel, readHeader11);
                            break;
                        case 5:
                            z10 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 6:
                            i = SafeParcelReader.readInt(parcel, readHeader11);
                            break;
                        case 7:
                            i16 = SafeParcelReader.readInt(parcel, readHeader11);
                            break;
                        case 8:
                            // createTypedArray builds the array from field 8. When the field is
                            // missing, children stays null, so the constructor gets null rather
                            // than an empty array.
                            children = SafeParcelReader.createTypedArray(parcel, readHeader11, zzq.CREATOR);
                            break;
                        // Fields 9 through 16 are eight booleans that land in constructor
                        // arguments 8 through 15, in the same order.
                        case 9:
                            z11 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 10:
                            z12 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 11:
                            z13 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 12:
                            z14 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 13:
                            z15 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 14:
                            z16 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 15:
                            z17 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 16:
                            z18 = SafeParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader11);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader11);
                return new zzq(str13, i10, i9, z10, i, i16, children, z11, z12, z13, z14, z15, z16, z17, z18);
            // Unlike most branches, the arguments do not follow field order: zzs receives field 4
            // (the long) first, then fields 1, 3 and 2. For example, fields {1: 7, 2: 9, 3: "a",
            // 4: 100L} give zzs(100L, 7, "a", 9). With field 4 missing, the first argument is 0.
            case 11:
                int validateObjectHeader12 = SafeParcelReader.validateObjectHeader(parcel);
                int i12 = 0;
                String str14 = null;
                long j3 = 0;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readHeader12 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader12)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader12);
                            break;
                        case 2:
                            i12 = SafeParcelReader.readInt(parcel, readHeader12);
                            break;
                        case 3:
                            str14 = SafeParcelReader.createString(parcel, readHeader12);
                            break;
                        case 4:
                            j3 = SafeParcelReader.readLong(parcel, readHeader12);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader12);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader12);
                // i and i12 are both ints, so exchanging them in this call would compile and
                // quietly swap the values of fields 1 and 2.
                return new zzs(j3, i, str14, i12);
            // Eight fields with ids 1 through 8 are passed in field order. Field 3 nests a zze
            // through zze.CREATOR, and field 4 is a bundle.
            case 12:
                int validateObjectHeader13 = SafeParcelReader.validateObjectHeader(parcel);
                String str15 = null;
                zze errorParcel = null;
                Bundle bundle4 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                long j4 = 0;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readHeader13 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader13)) {
                        case 1:
                            str15 = SafeParcelReader.createString(parcel, readHeader13);
                            break;
                        case 2:
                            j4 = SafeParcelReader.readLong(parcel, readHeader13);
                            break;
                        case 3:
                            errorParcel = SafeParcelReader.createParcelable(parcel, readHeader13, zze.CREATOR);
                            break;
                        case 4:
                            bundle4 = SafeParcelReader.createBundle(parcel, readHeader13);
                            break;
                        case 5:
                            str16 = SafeParcelReader.createString(parcel, readHeader13);
                            break;
                        case 6:
                            str17 = SafeParcelReader.createString(parcel, readHeader13);
                            break;
                        case 7:
                            str18 = SafeParcelReader.createString(parcel, readHeader13);
                            break;
                        case 8:
                            str19 = SafeParcelReader.createString(parcel, readHeader13);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader13);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader13);
                return new zzu(str15, j4, errorParcel, bundle4, str16, str17, str18, str19);
            // Same shape as case 3: a single int from field 2, defaulting to 0, with every other
            // id skipped. The result is a zzw instead of a zzdu.
            case 13:
                int validateObjectHeader14 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readHeader14 = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader14) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader14);
                    } else {
                        i = SafeParcelReader.readInt(parcel, readHeader14);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader14);
                return new zzw(i);
            // Three strings come from fields 1, 2 and 3, the first into the shared str2. The class
            // is the zza from the offline buffering package, the one the import names.
            case 14:
                int validateObjectHeader15 = SafeParcelReader.validateObjectHeader(parcel);
                String str20 = null;
                String str21 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readHeader15 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader15)) {
                        case 1:
                            str2 = SafeParcelReader.createString(parcel, readHeader15);
                            break;
                        case 2:
                            str20 = SafeParcelReader.createString(parcel, readHeader15);
                            break;
                        case 3:
                            str21 = SafeParcelReader.createString(parcel, readHeader15);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader15);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader15);
                return new zza(str2, str20, str21);
            // Ten fields with ids 2 through 11 (seven strings, an Intent, a binder and a boolean)
            // are passed in field order. Id 1 has no case here and is skipped.
            case 15:
                int validateObjectHeader16 = SafeParcelReader.validateObjectHeader(parcel);
                boolean z21 = false;
                Intent intent = null;
                IBinder iBinder9 = null;
                String str22 = null;
                String str23 = null;
                String str24 = null;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readHeader16 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader16)) {
                        case 2:
                            str28 = SafeParcelReader.createString(parcel, readHeader16);
                            break;
                        case 3:
                            str27 = SafeParcelReader.createString(parcel, readHeader16);
                            break;
                        case 4:
                            str26 = SafeParcelReader.createString(parcel, readHeader16);
                            break;
                        case 5:
                            str25 = SafeParcelReader.createString(parcel, readHeader16);
                            break;
                        case 6:
                            str24 = SafeParcelReader.createString(parcel, readHeader16);
                            break;
                        case 7:
                            str23 = SafeParcelReader.createString(parcel, readHeader16);
                            break;
                        case 8:
                            str22 = SafeParcelReader.createString(parcel, readHeader16);
                            break;
                        case 9:
                            // The Intent is decoded by the platform's Intent.CREATOR and stays
                            // null when field 9 is absent.
                            intent = SafeParcelReader.createParcelable(parcel, readHeader16, Intent.CREATOR);
                            break;
                        case 10:
                            iBinder9 = SafeParcelReader.readIBinder(parcel, readHeader16);
                            break;
                        case 11:
                            z21 = SafeParcelReader.readBoolean(parcel, readHeader16);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader16);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader16);
                // The class is written out in full because the import binds the simple name zzc to
                // the class built in case 2.
                return new com.google.android.gms.ads.internal.overlay.zzc(str28, str27, str26, str25, str24, str23, str22, intent, iBinder9, z21);
            // Twenty-three fields with gaps: ids 15 and 20 to 23 have no case and are skipped.
            // Arguments follow field order, so str30 from field 25 is passed after str36 from
            // field 24 even though it is declared earlier. Three nested objects come from the
            // CREATORs of the overlay zzc, VersionInfoParcel and zzk.
            case 16:
                int validateObjectHeader17 = SafeParcelReader.validateObjectHeader(parcel);
                boolean z22 = false;
                boolean z23 = false;
                int i17 = 0;
                int i18 = 0;
                String str30 = null;
                IBinder iBinder10 = null;
                IBinder iBinder11 = null;
                IBinder iBinder12 = null;
                String str31 = null;
                IBinder iBinder13 = null;
                String str32 = null;
                VersionInfoParcel versionInfoParcel = null;
                IBinder iBinder14 = null;
                String str33 = null;
                zzk optionsParcel = null;
                IBinder iBinder15 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                IBinder iBinder16 = null;
                IBinder iBinder17 = null;
                IBinder iBinder18 = null;
                // Declared last, but filled from field 2 and passed as the first constructor
                // argument.
                com.google.android.gms.ads.internal.overlay.zzc overlayParcel = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readHeader17 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader17)) {
                        case 2:
                            // Field 2 nests the overlay zzc, the class case 15 builds, through
                            // that class's CREATOR; it stays null when field 2 is absent.
                            overlayParcel = SafeParcelReader.createParcelable(parcel, readHeader17, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                            break;
                        case 3:
                            iBinder10 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 4:
                            iBinder11 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 5:
                            iBinder12 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 6:
                            iBinder13 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 7:
                            str31 = SafeParcelReader.createString(parcel, readHeader17);
                            break;
                        case 8:
                            z22 = SafeParcelReader.readBoolean(parcel, readHeader17);
                            break;
                        case 9:
                            str32 = SafeParcelReader.createString(parcel, readHeader17);
                            break;
                        case 10:
                            iBinder14 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 11:
                            i17 = SafeParcelReader.readInt(parcel, readHeader17);
                            break;
                        case 12:
                            i18 = SafeParcelReader.readInt(parcel, readHeader17);
                            break;
                        case 13:
                            str33 = SafeParcelReader.createString(parcel, readHeader17);
                            break;
                        case 14:
                            // Field 14 nests a VersionInfoParcel, the class case 17 builds,
                            // decoded by VersionInfoParcel.CREATOR rather than this instance.
                            versionInfoParcel = SafeParcelReader.createParcelable(parcel, readHeader17, VersionInfoParcel.CREATOR);
                            break;
                        case 16:
                            str34 = SafeParcelReader.createString(parcel, readHeader17);
                            break;
                        case 17:
                            // Field 17 nests a zzk, the class case 19 builds, decoded by
                            // zzk.CREATOR rather than this instance.
                            optionsParcel = SafeParcelReader.createParcelable(parcel, readHeader17, zzk.CREATOR);
                            break;
                        case 18:
                            iBinder15 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 19:
                            str35 = SafeParcelReader.createString(parcel, readHeader17);
                            break;
                        case 24:
                            str36 = SafeParcelReader.createString(parcel, readHeader17);
                            break;
                        case 25:
                            str30 = SafeParcelReader.createString(parcel, readHeader17);
                            break;
                        case 26:
                            iBinder16 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 27:
                            iBinder17 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 28:
                            iBinder18 = SafeParcelReader.readIBinder(parcel, readHeader17);
                            break;
                        case 29:
                            z23 = SafeParcelReader.readBoolean(parcel, readHeader17);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader17);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader17);
                // The nine binders come from fields 3, 4, 5, 6, 10, 18, 26, 27 and 28 and take
                // argument positions in that order. Any binder whose field is absent stays null.
                return new AdOverlayInfoParcel(overlayParcel, iBinder10, iBinder11, iBinder12, iBinder13, str31, z22, str32, iBinder14, i17, i18, str33, versionInfoParcel, str34, optionsParcel, iBinder15, str35, str36, str30, iBinder16, iBinder17, iBinder18, z23);
            // Five fields with ids 2 through 6 (a string, two ints and two booleans) are passed in
            // field order; id 1 is skipped.
            case 17:
                int validateObjectHeader18 = SafeParcelReader.validateObjectHeader(parcel);
                String str37 = null;
                int i13 = 0;
                int i14 = 0;
                boolean z26 = false;
                boolean z27 = false;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readHeader18 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader18)) {
                        case 2:
                            str37 = SafeParcelReader.createString(parcel, readHeader18);
                            break;
                        case 3:
                            i13 = SafeParcelReader.readInt(parcel, readHeader18);
                            break;
                        case 4:
                            i14 = SafeParcelReader.readInt(parcel, readHeader18);
                            break;
                        case 5:
                            z26 = SafeParcelReader.readBoolean(parcel, readHeader18);
                            break;
                        case 6:
                            z27 = SafeParcelReader.readBoolean(parcel, readHeader18);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader18);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader18);
                return new VersionInfoParcel(str37, i13, i14, z26, z27);
            // A string in field 1 and an int in field 2 go into shared locals and are passed as
            // zzbb(str2, i). With neither present, the result is zzbb(null, 0).
            case 18:
                int validateObjectHeader19 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readHeader19 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader19)) {
                        case 1:
                            str2 = SafeParcelReader.createString(parcel, readHeader19);
                            break;
                        case 2:
                            i = SafeParcelReader.readInt(parcel, readHeader19);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader19);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader19);
                return new zzbb(str2, i);
            // Nine fields with ids 2 through 10 are passed in field order even though the local
            // names are not in that order. Field 2 goes to z33 and becomes the first argument, and
            // field 3 goes to z28 as the second. Field 6 is the only float read anywhere in this
            // creator and defaults to 0.0f.
            case 19:
                int validateObjectHeader20 = SafeParcelReader.validateObjectHeader(parcel);
                String str38 = null;
                boolean z28 = false;
                boolean z29 = false;
                boolean z30 = false;
                boolean z31 = false;
                boolean z32 = false;
                boolean z33 = false;
                float f = 0.0f;
                i = 0;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readHeader20 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader20)) {
                        case 2:
                            z33 = SafeParcelReader.readBoolean(parcel, readHeader20);
                            break;
                        case 3:
                            z28 = SafeParcelReader.readBoolean(parcel, readHeader20);
                            break;
                        case 4:
                            str38 = SafeParcelReader.createString(parcel, readHeader20);
                            break;
                        case 5:
                            z29 = SafeParcelReader.readBoolean(parcel, readHeader20);
                            break;
                        case 6:
                            f = SafeParcelReader.readFloat(parcel, readHeader20);
                            break;
                        case 7:
                            i = SafeParcelReader.readInt(parcel, readHeader20);
                            break;
                        case 8:
                            z30 = SafeParcelReader.readBoolean(parcel, readHeader20);
                            break;
                        case 9:
                            z31 = SafeParcelReader.readBoolean(parcel, readHeader20);
                            break;
                        case 10:
                            z32 = SafeParcelReader.readBoolean(parcel, readHeader20);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader20);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader20);
                return new zzk(z33, z28, str38, z29, f, i, z30, z31, z32);
            // Two strings come from fields 1 and 2. The class is written out in full because the
            // import binds the simple name zza to the type built in case 14.
            case 20:
                int validateObjectHeader21 = SafeParcelReader.validateObjectHeader(parcel);
                String str39 = null;
                while (parcel.dataPosition() < validateObjectHeader21) {
                    int readHeader21 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader21)) {
                        case 1:
                            str2 = SafeParcelReader.createString(parcel, readHeader21);
                            break;
                        case 2:
                            str39 = SafeParcelReader.createString(parcel, readHeader21);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader21);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader21);
                return new com.google.android.gms.appset.zza(str2, str39);
            // A string comes from field 1 and an int from field 2. appset.zzc is qualified because
            // the simple name zzc refers to the imported client class.
            case 21:
                int validateObjectHeader22 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader22) {
                    int readHeader22 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader22)) {
                        case 1:
                            str2 = SafeParcelReader.createString(parcel, readHeader22);
                            break;
                        case 2:
                            i = SafeParcelReader.readInt(parcel, readHeader22);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader22);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader22);
                return new com.google.android.gms.appset.zzc(str2, i);
            // Two ints and then a bundle, fields 1 to 3, are passed in field order. bundle5 stays
            // null if field 3 is missing.
            case 22:
                int validateObjectHeader23 = SafeParcelReader.validateObjectHeader(parcel);
                int i15 = 0;
                Bundle bundle5 = null;
                while (parcel.dataPosition() < validateObjectHeader23) {
                    int readHeader23 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader23)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader23);
                            break;
                        case 2:
                            i15 = SafeParcelReader.readInt(parcel, readHeader23);
                            break;
                        case 3:
                            bundle5 = SafeParcelReader.createBundle(parcel, readHeader23);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader23);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader23);
                return new GoogleSignInOptionsExtensionParcelable(i, i15, bundle5);
            // Only ids 2 and 5 are read: a string and a nested GoogleSignInOptions. Ids 1, 3 and 4
            // fall to the skip. The nested options are decoded by GoogleSignInOptions.CREATOR
            // rather than this instance.
            case 23:
                int validateObjectHeader24 = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < validateObjectHeader24) {
                    int readHeader24 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader24)) {
                        case 2:
                            str2 = SafeParcelReader.createString(parcel, readHeader24);
                            break;
                        case 5:
                            googleSignInOptions = SafeParcelReader.createParcelable(parcel, readHeader24, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader24);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader24);
                return new SignInConfiguration(str2, googleSignInOptions);
            // Twelve fields with ids 1 through 12 are passed in field order. Fields 11 and 12 go
            // into the shared str3 and str4, which no other branch touches. Field 10 is a list of
            // Scope built by createTypedList.
            case 24:
                int validateObjectHeader25 = SafeParcelReader.validateObjectHeader(parcel);
                Uri uri = null;
                String str40 = null;
                String str41 = null;
                String str42 = null;
                // Declared as a raw ArrayList, so the compiler does not check the Scope element
                // type at the constructor call; the list stays null when field 10 is absent.
                ArrayList arrayList6 = null;
                String str43 = null;
                String str44 = null;
                i = 0;
                long j5 = 0;
                while (parcel.dataPosition() < validateObjectHeader25) {
                    int readHeader25 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader25)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader25);
                            break;
                        case 2:
                            str2 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        case 3:
                            str40 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        case 4:
                            str41 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        case 5:
                            str42 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        case 6:
                            // Field 6 is decoded by the platform's Uri.CREATOR and stays null when
                            // absent.
                            uri = SafeParcelReader.createParcelable(parcel, readHeader25, Uri.CREATOR);
                            break;
                        case 7:
                            str43 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        case 8:
                            // Field 8 is the only long in this branch; if it is missing, 0 is
                            // passed.
                            j5 = SafeParcelReader.readLong(parcel, readHeader25);
                            break;
                        case 9:
                            str44 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        case 10:
                            arrayList6 = SafeParcelReader.createTypedList(parcel, readHeader25, Scope.CREATOR);
                            break;
                        case 11:
                            str3 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        case 12:
                            str4 = SafeParcelReader.createString(parcel, readHeader25);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader25);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader25);
                return new GoogleSignInAccount(i, str2, str40, str41, str42, uri, str43, j5, str44, arrayList6, str3, str4);
            // Ten fields with ids 1 through 10 are passed in field order. Field 2 is a Scope list,
            // field 3 an Account, and field 9 a list of GoogleSignInOptionsExtensionParcelable,
            // the class case 22 builds. Each is decoded by its own CREATOR.
            case 25:
                int validateObjectHeader26 = SafeParcelReader.validateObjectHeader(parcel);
                String str45 = null;
                ArrayList arrayList7 = null;
                Account account = null;
                String str46 = null;
                ArrayList arrayList8 = null;
                String str47 = null;
                boolean z34 = false;
                boolean z35 = false;
                boolean z36 = false;
                i = 0;
                while (parcel.dataPosition() < validateObjectHeader26) {
                    int readHeader26 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader26)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader26);
                            break;
                        case 2:
                            arrayList7 = SafeParcelReader.createTypedList(parcel, readHeader26, Scope.CREATOR);
                            break;
                        case 3:
                            account = SafeParcelReader.createParcelable(parcel, readHeader26, Account.CREATOR);
                            break;
                        case 4:
                            z34 = SafeParcelReader.readBoolean(parcel, readHeader26);
                            break;
                        case 5:
                            z35 = SafeParcelReader.readBoolean(parcel, readHeader26);
                            break;
                        case 6:
                            z36 = SafeParcelReader.readBoolean(parcel, readHeader26);
                            break;
                        case 7:
                            // Field 7 fills str46 and field 8 fills str45. The constructor takes
                            // str46 first, so field order holds despite the numbering of the
                            // names.
                            str46 = SafeParcelReader.createString(parcel, readHeader26);
                            break;
                        case 8:
                            str45 = SafeParcelReader.createString(parcel, readHeader26);
                            break;
                        case 9:
                            arrayList8 = SafeParcelReader.createTypedList(parcel, readHeader26, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case 10:
                            str47 = SafeParcelReader.createString(parcel, readHeader26);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader26);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader26);
                // The field 9 list passes through GoogleSignInOptions.t0 before reaching the
                // constructor. That call comes after ensureAtEnd, so a parcel that overruns its
                // end offset fails before t0 runs. When field 9 is missing, t0 receives null.
                return new GoogleSignInOptions(i, arrayList7, account, z34, z35, z36, str46, str45, GoogleSignInOptions.t0(arrayList8), str47);
            // Unlike every other branch, the two strings here start as "" rather than null, so a
            // missing field 4 or 8 passes a non-null string. Field 7 fills the shared
            // googleSignInAccount through GoogleSignInAccount.CREATOR, the class case 24 builds.
            // Ids 1 to 3, 5 and 6 are skipped.
            case 26:
                int validateObjectHeader27 = SafeParcelReader.validateObjectHeader(parcel);
                String str48 = "";
                String str49 = "";
                while (parcel.dataPosition() < validateObjectHeader27) {
                    int readHeader27 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader27)) {
                        case 4:
                            str48 = SafeParcelReader.createString(parcel, readHeader27);
                            break;
                        case 7:
                            googleSignInAccount = SafeParcelReader.createParcelable(parcel, readHeader27, GoogleSignInAccount.CREATOR);
                            break;
                        case 8:
                            str49 = SafeParcelReader.createString(parcel, readHeader27);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader27);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader27);
                // The arguments follow field order 4, 7 and 8.
                return new SignInAccount(str48, googleSignInAccount, str49);
            // Seven fields with ids 1 through 7 are passed in field order. Field 6 is a string
            // list that stays null when absent.
            case 27:
                int validateObjectHeader28 = SafeParcelReader.validateObjectHeader(parcel);
                String str50 = null;
                String str51 = null;
                ArrayList<String> arrayList9 = null;
                Long l = null;
                boolean z37 = false;
                boolean z38 = false;
                i = 0;
                while (parcel.dataPosition() < validateObjectHeader28) {
                    int readHeader28 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader28)) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readHeader28);
                            break;
                        case 2:
                            str50 = SafeParcelReader.createString(parcel, readHeader28);
                            break;
                        case 3:
                            // readLongObject yields a boxed Long, so when field 3 is missing l
                            // stays null and null is passed, not 0.
                            l = SafeParcelReader.readLongObject(parcel, readHeader28);
                            break;
                        case 4:
                            z37 = SafeParcelReader.readBoolean(parcel, readHeader28);
                            break;
                        case 5:
                            z38 = SafeParcelReader.readBoolean(parcel, readHeader28);
                            break;
                        case 6:
                            arrayList9 = SafeParcelReader.createStringList(parcel, readHeader28);
                            break;
                        case 7:
                            str51 = SafeParcelReader.createString(parcel, readHeader28);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader28);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader28);
                return new TokenData(i, str50, l, z37, z38, arrayList9, str51);
            // A single Intent comes from field 1, decoded by Intent.CREATOR. Any other id is
            // skipped, and a parcel without field 1 yields CloudMessage(null).
            case 28:
                int validateObjectHeader29 = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent2 = null;
                while (parcel.dataPosition() < validateObjectHeader29) {
                    int readHeader29 = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader29) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader29);
                    } else {
                        intent2 = SafeParcelReader.createParcelable(parcel, readHeader29, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader29);
                return new CloudMessage(intent2);
            // Every code outside 0 to 28 lands here. This branch reads no object header and makes
            // no ensureAtEnd check; it takes one strong binder from the current position and wraps
            // it in zzd. The bytes it expects are therefore a binder written directly, not a
            // safe-parcel object.
            default:
                return new zzd(parcel.readStrongBinder());
        }
    }

    /**
     * Allocates an array of the class that createFromParcel builds for the same code, for use when
     * a typed array of these objects is read. Elements start as null, and a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each case must return the class of the matching createFromParcel branch. Otherwise,
        // storing a decoded element into the array fails at run time with ArrayStoreException.
        switch (type) {
            case 0:
                return new AdManagerAdViewOptions[i];
            case 1:
                return new PublisherAdViewOptions[i];
            case 2:
                return new zzc[i];
            case 3:
                return new zzdu[i];
            case 4:
                return new zzen[i];
            case 5:
                return new zze[i];
            case 6:
                return new zzff[i];
            case 7:
                return new zzfh[i];
            case 8:
                return new zzfk[i];
            case 9:
                return new zzl[i];
            case 10:
                return new zzq[i];
            case 11:
                return new zzs[i];
            case 12:
                return new zzu[i];
            case 13:
                return new zzw[i];
            case 14:
                return new zza[i];
            case 15:
                // Qualified for the same import reason as in createFromParcel; this pairs with
                // case 15 there.
                return new com.google.android.gms.ads.internal.overlay.zzc[i];
            case 16:
                return new AdOverlayInfoParcel[i];
            case 17:
                return new VersionInfoParcel[i];
            case 18:
                return new zzbb[i];
            case 19:
                return new zzk[i];
            case 20:
                // The appset classes for codes 20 and 21 are qualified because zza and zzc are
                // already bound by imports.
                return new com.google.android.gms.appset.zza[i];
            case 21:
                return new com.google.android.gms.appset.zzc[i];
            case 22:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 23:
                return new SignInConfiguration[i];
            case 24:
                return new GoogleSignInAccount[i];
            case 25:
                return new GoogleSignInOptions[i];
            case 26:
                return new SignInAccount[i];
            case 27:
                return new TokenData[i];
            case 28:
                return new CloudMessage[i];
            default:
                // The default pairs with the binder branch of createFromParcel and covers every
                // code outside 0 to 28, negative ones included.
                return new zzd[i];
        }
    }
}
