/*
 * Builds objects of many unrelated Parcelable types from one Parcel.Creator, picking the type by
 * the integer code fixed at construction. createFromParcel switches on that code. It either passes
 * the Parcel to the target type's own Parcel constructor, or reads the fields itself in a fixed
 * order and calls a regular constructor. newArray switches on the same code to make a typed array.
 * Both switches must map each code to the same type. The hand-read cases must read in exactly the
 * order the writing side wrote, since a Parcel carries no field names.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.media3.extractor.metadata.id3.PrivFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import coil.memory.MemoryCache$Key;

import com.canhub.cropper.CropImage$ActivityResult;
import com.canhub.cropper.CropImageOptions;
import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenClaims;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest$ParcelableResourceWithMimeType;
import com.facebook.Profile;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.DeviceAuthMethodHandler;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.InstagramAppLoginMethodHandler;
import com.facebook.login.KatanaProxyLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.WebViewLoginMethodHandler;
import com.google.common.collect.f1_2;
import com.google.common.collect.l0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import crop.Guidelines;
import crop.CropShape;
import crop.ScaleType;
import crop.CompressFormat;
import crop.CropMode;

import vkp.Checks;

/**
 * Each instance serves one type for its whole life, because the code is final. Codes 0 to 28 pick
 * a specific type, and every other value, negatives included, falls to the default branch.
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * Reads one object starting at the Parcel's current position and leaves the position just
     * after it, so the next read from the same Parcel starts at the following value. A wrong read
     * order or count in a hand-read case shifts every field read after it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new PrivFrame(parcel);
            case 1:
                // Calling getClass on the id and on the value array throws NullPointerException if
                // either was written as null, while the description may stay null.
                String id = parcel.readString();
                id.getClass();
                String description = parcel.readString();

                String[] values = parcel.createStringArray();
                values.getClass();
                f1_2 valueList = l0_2.u(values);
                return new TextInformationFrame(id, description, valueList);
            case 2:
                return new UrlLinkFrame(parcel);
            case 3:
                return new MotionPhotoMetadata(parcel);
            case 4:
                return new SmtaMetadataEntry(parcel);
            case 5:
                return new PrivateCommand(parcel);
            case 6:
                return new SpliceInsertCommand(parcel);
            case 7:
                // Nothing is read for this code, so the Parcel position does not move, and
                // anything the writer put here would be left for the next read.
                return new SpliceNullCommand();
            case 8:
                return new SpliceScheduleCommand(parcel);
            case 9:
                // Both values are longs and nothing checks them, so a swapped write order would
                // silently exchange the two times.
                long publishTimeUs = parcel.readLong();
                long playbackPositionUs = parcel.readLong();
                return new TimeSignalCommand(publishTimeUs, playbackPositionUs);
            case 10:
                return new VorbisComment(parcel);
            case 11:
                Checks.checkParameterNotNull(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 12:
                return new ParcelImpl(parcel);
            case 13:
                // The Parcel holds this string, then a count, then that many key and value string
                // pairs. For a count of 2, the loop reads four more strings.
                String command = parcel.readString();
                Checks.checkNotNull(command);
                int size = parcel.readInt();

                // The LinkedHashMap keeps the pairs in read order. A negative count makes its
                // constructor throw IllegalArgumentException, and a count of 0 skips the loop and
                // gives an empty map. A repeated key keeps only its last value, so the map can end
                // up smaller than the count.
                Map extras = new LinkedHashMap(size);
                for (int destRes = 0; destRes < size; destRes++) {
                    String resId = parcel.readString();
                    Checks.checkNotNull(resId);
                    String resPackage = parcel.readString();
                    Checks.checkNotNull(resPackage);

                    extras.put(resId, resPackage);
                }
                return new MemoryCache$Key(command, extras);
            case 14:
                Checks.checkParameterNotNull(parcel, "in");
                return new CropImage$ActivityResult(parcel);
            case 15:
                Checks.checkParameterNotNull(parcel, "parcel");
                // Fields in this case are read one by one in the exact order the writing side
                // emits them, so adding, dropping or moving one field on either side breaks every
                // field after it. Booleans travel as ints, and any non-zero value reads as true.
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                // Shape, guidelines, scale type and mode travel as names and are turned back with
                // valueOf, so renaming a constant breaks reading parcels written with the old
                // name.
                CropShape cropShape = CropShape.valueOf(parcel.readString());
                Guidelines guidelines = Guidelines.valueOf(parcel.readString());
                float floatValue1 = parcel.readFloat();
                float floatValue2 = parcel.readFloat();
                float floatValue3 = parcel.readFloat();
                ScaleType scaleType = ScaleType.valueOf(parcel.readString());
                CropMode cropMode = CropMode.valueOf(parcel.readString());
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                boolean flag5 = parcel.readInt() != 0;
                int intValue1 = parcel.readInt();
                boolean flag6 = parcel.readInt() != 0;
                boolean flag7 = parcel.readInt() != 0;
                boolean flag8 = parcel.readInt() != 0;
                int intValue2 = parcel.readInt();
                float floatValue4 = parcel.readFloat();
                boolean flag9 = parcel.readInt() != 0;
                int intValue3 = parcel.readInt();
                int intValue4 = parcel.readInt();
                float floatValue5 = parcel.readFloat();
                int intValue5 = parcel.readInt();
                float floatValue6 = parcel.readFloat();
                float floatValue7 = parcel.readFloat();
                float floatValue8 = parcel.readFloat();
                int intValue6 = parcel.readInt();
                int intValue7 = parcel.readInt();
                float floatValue9 = parcel.readFloat();
                int intValue8 = parcel.readInt();
                int intValue9 = parcel.readInt();
                int intValue10 = parcel.readInt();
                int intValue11 = parcel.readInt();
                int intValue12 = parcel.readInt();
                int intValue13 = parcel.readInt();
                int intValue14 = parcel.readInt();
                int intValue15 = parcel.readInt();
                // TextUtils.CHAR_SEQUENCE_CREATOR reads a CharSequence written by
                // TextUtils.writeToParcel, which carries supported spans along with the text.
                CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                int intValue16 = parcel.readInt();
                // Nullable Integers use a presence int. A 0 means null and no further int is read;
                // otherwise a second int holds the value. For example, the ints 1, 42 give 42,
                // while a lone 0 gives null and the next field is read right after it.
                Integer optionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // readParcelable reads the class name first and loads it through the given class
                // loader; a null written on the other side comes back as null. The Rect read below
                // works the same way.
                Uri uri = (Uri) parcel.readParcelable(CropImageOptions.class.getClassLoader());
                // Bitmap.CompressFormat.valueOf throws IllegalArgumentException if the name read
                // is not one of its constants.
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.valueOf(parcel.readString());
                int intValue17 = parcel.readInt();
                int intValue18 = parcel.readInt();
                int intValue19 = parcel.readInt();
                // The request size option goes by name through CompressFormat.requestSizeOptionFromName,
                // which throws on a null or unknown name.
                int formatValue = CompressFormat.requestSizeOptionFromName(parcel.readString());
                boolean flag10 = parcel.readInt() != 0;
                Rect rect = (Rect) parcel.readParcelable(CropImageOptions.class.getClassLoader());
                int intValue20 = parcel.readInt();
                boolean flag11 = parcel.readInt() != 0;
                boolean flag12 = parcel.readInt() != 0;
                boolean flag13 = parcel.readInt() != 0;
                int flags = parcel.readInt();
                boolean flag14 = parcel.readInt() != 0;
                boolean maxZoom = parcel.readInt() != 0;
                CharSequence text2 = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                int size1 = parcel.readInt();
                boolean flag15 = parcel.readInt() != 0;
                boolean flag16 = parcel.readInt() != 0;
                String stringValue = parcel.readString();
                // createStringArrayList returns a new list, or null when a null list was written.
                ArrayList stringList = parcel.createStringArrayList();
                float noOfTabs = parcel.readFloat();
                int tabLayoutId = parcel.readInt();
                String tabLayoutBottomNavMenuId = parcel.readString();
                int fixAspectRatioBoxColor = parcel.readInt();
                // These four colours follow the same presence-int pattern, so each takes one int
                // when absent and two when set.
                Integer rectFrameColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer rectFrameLineColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer cornerColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer focusCornerColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The constructor takes the values by position, and many share a type, so the
                // argument order must line up with the read order. A swap between two ints or two
                // floats compiles and runs but puts values in the wrong options.
                return new CropImageOptions(flag1, flag2, cropShape, guidelines, floatValue1, floatValue2, floatValue3, scaleType, cropMode, flag3, flag4, flag5, intValue1, flag6, flag7, flag8, intValue2, floatValue4, flag9, intValue3, intValue4, floatValue5, intValue5, floatValue6, floatValue7, floatValue8, intValue6, intValue7, floatValue9, intValue8, intValue9, intValue10, intValue11, intValue12, intValue13, intValue14, intValue15, text, intValue16, optionalInt, uri, compressFormat, intValue17, intValue18, intValue19, formatValue, flag10, rect, intValue20, flag11, flag12, flag13, flags, flag14, maxZoom, text2, size1, flag15, flag16, stringValue, stringList, noOfTabs, tabLayoutId, tabLayoutBottomNavMenuId, fixAspectRatioBoxColor, rectFrameColor, rectFrameLineColor, cornerColor, focusCornerColor);
            case 16:
                Checks.checkParameterNotNull(parcel, "source");
                return new AccessToken(parcel);
            case 17:
                Checks.checkParameterNotNull(parcel, "source");
                return new AuthenticationToken(parcel);
            case 18:
                Checks.checkParameterNotNull(parcel, "source");
                return new AuthenticationTokenClaims(parcel);
            case 19:
                Checks.checkParameterNotNull(parcel, "source");
                return new AuthenticationTokenHeader(parcel);
            case 20:
                // Only three ints and four strings are read. The last three constructor arguments
                // are fixed to null, null and false, so whatever the sender held for them is not
                // restored from the Parcel.
                Checks.checkParameterNotNull(parcel, "parcel");
                int requestStatusCode = parcel.readInt();
                int errorCode = parcel.readInt();
                int subErrorCode = parcel.readInt();
                String errorType = parcel.readString();
                String errorMessage = parcel.readString();
                String rawResponse = parcel.readString();
                String errorUserMessage = parcel.readString();
                return new FacebookRequestError(requestStatusCode, errorCode, subErrorCode, errorType, errorMessage, rawResponse, errorUserMessage, null, null, false);
            case 21:
                Checks.checkParameterNotNull(parcel, "source");
                return new GraphRequest$ParcelableResourceWithMimeType(parcel);
            case 22:
                Checks.checkParameterNotNull(parcel, "source");
                return new Profile(parcel);
            case 23:
                Checks.checkParameterNotNull(parcel, "source");
                return new CustomTabLoginMethodHandler(parcel);
            case 24:
                Checks.checkParameterNotNull(parcel, "source");
                return new DeviceAuthMethodHandler(parcel);
            case 25:
                Checks.checkParameterNotNull(parcel, "source");
                return new GetTokenLoginMethodHandler(parcel);
            case 26:
                Checks.checkParameterNotNull(parcel, "source");
                return new InstagramAppLoginMethodHandler(parcel);
            case 27:
                Checks.checkParameterNotNull(parcel, "source");
                return new KatanaProxyLoginMethodHandler(parcel);
            case 28:
                Checks.checkParameterNotNull(parcel, "source");
                return new LoginClient(parcel);
            // Any code not matched above, such as 29 or -1, builds a WebViewLoginMethodHandler, so
            // a mistyped code does not fail here but reads the Parcel as that type.
            default:
                Checks.checkParameterNotNull(parcel, "source");
                return new WebViewLoginMethodHandler(parcel);
        }
    }

    /**
     * Makes an array of the type chosen by the code, with every element null. A negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case must name the same type as the matching case in createFromParcel, because
        // storing an object of a different type into the returned array throws
        // ArrayStoreException.
        switch (type) {
            case 0:
                return new PrivFrame[size];
            case 1:
                return new TextInformationFrame[size];
            case 2:
                return new UrlLinkFrame[size];
            case 3:
                return new MotionPhotoMetadata[size];
            case 4:
                return new SmtaMetadataEntry[size];
            case 5:
                return new PrivateCommand[size];
            case 6:
                return new SpliceInsertCommand[size];
            case 7:
                return new SpliceNullCommand[size];
            case 8:
                return new SpliceScheduleCommand[size];
            case 9:
                return new TimeSignalCommand[size];
            case 10:
                return new VorbisComment[size];
            case 11:
                return new NavBackStackEntryState[size];
            case 12:
                return new ParcelImpl[size];
            case 13:
                return new MemoryCache$Key[size];
            case 14:
                return new CropImage$ActivityResult[size];
            case 15:
                return new CropImageOptions[size];
            case 16:
                return new AccessToken[size];
            case 17:
                return new AuthenticationToken[size];
            case 18:
                return new AuthenticationTokenClaims[size];
            case 19:
                return new AuthenticationTokenHeader[size];
            case 20:
                return new FacebookRequestError[size];
            case 21:
                return new GraphRequest$ParcelableResourceWithMimeType[size];
            case 22:
                return new Profile[size];
            case 23:
                return new CustomTabLoginMethodHandler[size];
            case 24:
                return new DeviceAuthMethodHandler[size];
            case 25:
                return new GetTokenLoginMethodHandler[size];
            case 26:
                return new InstagramAppLoginMethodHandler[size];
            case 27:
                return new KatanaProxyLoginMethodHandler[size];
            case 28:
                return new LoginClient[size];
            default:
                // Mirrors the default branch of createFromParcel, so unmatched codes stay
                // consistent between the two methods.
                return new WebViewLoginMethodHandler[size];
        }
    }

    /**
     * The code is stored as given with no range check, so an unmatched code only shows up later as
     * the default type during reading.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }
}
