/*
 * An integer-tagged adapter: one class stands in for many single-method callbacks, and the `type`
 * fixed at construction selects what each callback does. The branches cover SQLite cursor reads
 * for an event store, JSON decoding of report files and rollout entries, Bundle-to-media-object
 * conversion, enabling SDK features once their availability is known, colour transfer curves, and
 * text-selection adjustment. A type value means different things in different methods; 14, for
 * example, is a lock-timeout error in apply but an ad playback state in fromBundle. Some branches
 * build a second instance with another type and hand it on, so apply 11 relies on apply 15 and
 * fromBundle 27 relies on fromBundle 28. The instance holds no mutable state, but onCompleted
 * writes static flags and fields of several manager classes.
 */
package app.dispatch2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Metadata;
import androidx.media3.common.StreamKey;

import com.google.firebase.components.ComponentRegistrar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.core2.Preconditions2;

import app.scanner.screens.BatchCheck;
import app.scanner.screens.CrashShieldFlag;
import app.scanner.screens.FileStore;
import app.scanner.screens.StringIndexes;

import holder.ViewModelStoreProvider;

import vkp.Checks;

import selectionutil.NodeUtils;

import viewmodel.ViewModelMap;

public final class DispatchAdapter implements mediautil.ListenerEvent, mediautil.EventCallback, textselection.SelectionAdjustment, colorspace.TransferFunction, source.SourceCallback, render.RenderCallback, media.BundleableCreator, internal.FeatureCallback, transport.Transformer, persistence.DatabaseFunction, components.RegistrarProcessor, encoders.EncoderCallback, tasks.FailureListener, handlers.EventHandler, serialization.ObjectParser, app.core2.TypeHolder {
    /**
     * Selector read by most methods to pick a branch. dispatch and invoke instead pass it on as
     * the event value. Values outside a method's listed cases fall to that method's default
     * branch, so changing a number silently swaps behaviour.
     */
    public final int type;

    /**
     * Forwards `type` itself as the new state, so an instance built with 3 reports state 3 to
     * every listener it is dispatched to.
     */
    @Override
    public void dispatch(Object obj) {
        ((playerstate.StateListener) obj).onStateChanged(type);
    }

    /**
     * Cursor and database helpers for the event store. The caller must pass an object of the type
     * the branch casts to: a database for 11, a Throwable for 12 and 14, and a Cursor for every
     * other value. A wrong argument fails with ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        int i = type;
        switch (i) {
            case 11:
                SQLiteDatabase database = (SQLiteDatabase)obj;
                transport.Encoding storeEncoding = persistence.SqliteEventStore.ENCODING;
                // Selects each transport context that has at least one row in events; distinct
                // removes duplicates when a context has several events. The result is read by an
                // adapter of type 15, whose branch below expects the columns in this select order:
                // _id, backend_name, priority, extras.
                return (List)persistence.SqliteEventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new DispatchAdapter(15));
            case 12:
                transport.Encoding openEncoding = persistence.SqliteEventStore.ENCODING;
                // Turns the timeout cause into the store's synchronization error; this branch
                // never returns normally.
                throw new sync.SynchronizationException("Timed out while trying to open db.", (Throwable)obj);
            case 13:
                Cursor countCursor = (Cursor)obj;
                transport.Encoding countEncoding = persistence.SqliteEventStore.ENCODING;
                // Reads a count-style scalar: the first column of the first row, or 0 when the
                // cursor has no rows at all.
                return countCursor.moveToNext() ? countCursor.getLong(0) : 0L;
            case 14:
                transport.Encoding lockEncoding = persistence.SqliteEventStore.ENCODING;
                throw new sync.SynchronizationException("Timed out while trying to acquire the lock.", (Throwable)obj);
            case 15:
                Cursor cursor = (Cursor)obj;
                transport.Encoding contextEncoding = persistence.SqliteEventStore.ENCODING;
                // Builds one transport context per row, reading column 1 as the backend name, 2 as
                // the priority value and 3 as Base64 extras. Column 0, the id, is not read here.
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    ViewModelStoreProvider contextBuilder = runtime.TransportContext.builder();
                    contextBuilder.setBackendName(cursor.getString(1));
                    contextBuilder.setPriority(scheduling.PriorityMapping.fromValue(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // A null extras column leaves the payload null rather than an empty array;
                    // non-null text goes through Android's default Base64 decoding.
                    contextBuilder.payload = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.build());
                }
                return arrayList;
            case 16:
                Cursor cursor2 = (Cursor)obj;
                transport.Encoding idEncoding = persistence.SqliteEventStore.ENCODING;
                // Like the count branch but boxed, so an empty cursor is reported as null instead
                // of 0, letting callers tell "no row" from an id of 0.
                return cursor2.moveToNext() ? Long.valueOf(cursor2.getLong(0)) : null;
            case 17:
                Cursor cursor3 = (Cursor)obj;
                transport.Encoding presenceEncoding = persistence.SqliteEventStore.ENCODING;
                // Existence test that does not move the cursor: true when the query matched one or
                // more rows.
                return cursor3.getCount() > 0;
            case 18:
                // Advances the cursor one row and reports whether a row was there, so it also
                // returns false on an empty cursor.
                return ((Cursor)obj).moveToNext();
            default:
                Cursor blobCursor = (Cursor)obj;
                transport.Encoding blobEncoding = persistence.SqliteEventStore.ENCODING;
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                // First pass stores each blob and sums the lengths, so the result array is
                // allocated once at its exact size.
                while (blobCursor.moveToNext()) {
                    byte[] blob = blobCursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                // Concatenates all blob rows in cursor order
                byte[] bytes = new byte[totalLength];
                int position = 0;
                // Each chunk is copied at the running offset. With rows of 3 and 2 bytes, the
                // result has 5 bytes and the second chunk starts at index 3. No rows gives an
                // empty array.
                for (int i2 = 0; i2 < chunks.size(); i2++) {
                    byte[] chunk = (byte[])chunks.get(i2);
                    System.arraycopy(chunk, 0, bytes, position, chunk.length);
                    position += chunk.length;
                }
                return bytes;
        }
    }

    /**
     * JSON decoders: 27 delegates, 28 reads a report file, and any other type falls past the
     * switch to the rollout reader below. Each branch reads exactly one object from the reader,
     * leaving it just after that object's end.
     */
    @Override
    public Object decode(JsonReader jsonReader) throws IOException {
        switch (type) {
            case 27:
                // The whole object is parsed by the report transform's own reader.
                return serialization.ReportJsonTransform.parseObject(jsonReader);
            case 28:
                encoders.DataEncoder encoder = serialization.ReportJsonTransform.ENCODER;
                // The holder's key slot collects the filename and its value slot the decoded
                // contents until both are known.
                ViewModelMap fileBuilder = new ViewModelMap(4);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String strNextName = jsonReader.nextName();
                    // getClass() forces a NullPointerException if the reader ever yields a null
                    // name, before any comparison.
                    strNextName.getClass();
                    if (strNextName.equals("filename")) {
                        String strNextString = jsonReader.nextString();
                        if (strNextString == null) {
                            throw new NullPointerException("Null filename");
                        }
                        fileBuilder.key = strNextString;
                    } else {
                        if (!strNextName.equals("contents")) {
                            // Unknown fields are skipped so extra keys in the JSON do not break
                            // decoding.
                            jsonReader.skipValue();
                        } else {
                            // Contents are Base64 text decoded with flag 2 (NO_WRAP in Android's
                            // Base64), so the input is expected without line breaks.
                            byte[] bytes = Base64.decode(jsonReader.nextString(), 2);
                            if (bytes == null) {
                                throw new NullPointerException("Null contents");
                            }
                            fileBuilder.value = bytes;
                        }
                    }
                }
                jsonReader.endObject();
                // Both fields are required. If either never appeared, the method builds an error
                // instead of returning a file.
                String str = (String)fileBuilder.key;
                if (str != null) {
                    byte[] resource = (byte[])fileBuilder.value;
                    if (resource != null) {
                        return new report.ReportFile(str, resource);
                    }
                }
                // The message names each missing field. For example, an object holding only
                // filename yields " contents" in sb, and sb is passed with the prefix text.
                StringBuilder sb = new StringBuilder();
                if ((String)fileBuilder.key == null) {
                    sb.append(" filename");
                }
                if (((byte[])fileBuilder.value) == null) {
                    sb.append(" contents");
                }
                throw new IllegalStateException(androidx.activity.b_2.p("Missing required properties:", sb));
            default:
                break;
        }

        // Rollout reader used for every type except 27 and 28. Fields may arrive in any order, and
        // unknown ones are skipped.
        encoders.DataEncoder encoder = serialization.ReportJsonTransform.ENCODER;
        report.RolloutBuilder rolloutBuilder = new report.RolloutBuilder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            strNextName.getClass();
            strNextName.hashCode();
            switch (strNextName) {
                case "parameterKey":
                    String strNextString = jsonReader.nextString();
                    if (strNextString == null) {
                        throw new NullPointerException("Null parameterKey");
                    }
                    rolloutBuilder.parameterKey = strNextString;
                    continue;
                case "templateVersion":
                    rolloutBuilder.templateVersion = jsonReader.nextLong();
                    // Bit 0 of setFlags records that templateVersion was seen. A long has no null
                    // to mark absence, and 0 is a valid version.
                    rolloutBuilder.setFlags = (byte)(rolloutBuilder.setFlags | 1);
                    continue;
                case "rolloutVariant":
                    // The variant is a nested object with its own loop. Its rolloutId and
                    // variantId are kept in locals and must both be present before the variant is
                    // stored.
                    jsonReader.beginObject();
                    String str2 = null;
                    String str3 = null;
                    while (jsonReader.hasNext()) {
                        String strNextName2 = jsonReader.nextName();
                        strNextName2.getClass();
                        if (strNextName2.equals("variantId")) {
                            str3 = jsonReader.nextString();
                            if (str3 == null) {
                                throw new NullPointerException("Null variantId");
                            }
                        } else {
                            if (!strNextName2.equals("rolloutId")) {
                                jsonReader.skipValue();
                            } else {
                                str2 = jsonReader.nextString();
                                if (str2 == null) {
                                    throw new NullPointerException("Null rolloutId");
                                }
                            }
                        }
                    }
                    jsonReader.endObject();
                    // With both ids the variant is built and parsing continues with the next outer
                    // field. Otherwise the missing names are listed, e.g. " variantId" when only
                    // rolloutId appeared, and decoding fails.
                    if (str2 != null && str3 != null) {
                        rolloutBuilder.rolloutVariant = new report.RolloutVariant(str2, str3);
                        continue;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    if (str2 == null) {
                        sb2.append(" rolloutId");
                    }
                    if (str3 == null) {
                        sb2.append(" variantId");
                    }
                    throw new IllegalStateException(androidx.activity.b_2.p("Missing required properties:", sb2));
                case "parameterValue":
                    String strNextString2 = jsonReader.nextString();
                    if (strNextString2 == null) {
                        throw new NullPointerException("Null parameterValue");
                    }
                    rolloutBuilder.parameterValue = strNextString2;
                    continue;
                default:
                    // Unrecognised top-level fields are skipped whole, including nested objects or
                    // arrays.
                    jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // build() receives whatever was collected; fields never seen stay at the builder's initial
        // values, and setFlags records whether templateVersion arrived.
        return rolloutBuilder.build();
    }

    /**
     * Recreates media objects from Bundles written under the key constants of each target class.
     * Absent optional keys fall back to defaults, while a few required values throw. Several
     * branches call the CREATOR of another type or a new adapter to decode nested bundles.
     */
    @Override
    public media.Bundleable fromBundle(Bundle bundle) {
        int i = type;
        switch (i) {
            case 14:
                // Ad playback state: each nested bundle in the ad-group list is decoded through
                // the ad group creator. A missing list gives an empty array rather than null.
                ArrayList<Bundle> parcelableArrayList = bundle.getParcelableArrayList(media.AdPlaybackState.KEY_AD_GROUPS);
                media.AdGroup[] fromBundle = parcelableArrayList == null ? new media.AdGroup[0] : new media.AdGroup[parcelableArrayList.size()];
                if (parcelableArrayList != null) {
                    for (int i2 = 0; i2 < parcelableArrayList.size(); i2++) {
                        fromBundle[i2] = (media.AdGroup) media.AdGroup.CREATOR.fromBundle((Bundle)parcelableArrayList.get(i2));
                    }
                }
                // Absent keys default to a resume position of 0, a content duration of
                // -9223372036854775807L and 0 removed groups.
                return new media.AdPlaybackState(fromBundle, bundle.getLong(media.AdPlaybackState.KEY_AD_RESUME_POSITION_US, 0L), bundle.getLong(media.AdPlaybackState.KEY_CONTENT_DURATION_US, -9223372036854775807L), bundle.getInt(media.AdPlaybackState.KEY_REMOVED_AD_GROUP_COUNT, 0));
            case 15:
                // Ad group: the scalar fields use Bundle's zero or false defaults when absent.
                long timeUs = bundle.getLong(media.AdGroup.KEY_TIME_US);
                int count = bundle.getInt(media.AdGroup.KEY_COUNT);
                int originalCount = bundle.getInt(media.AdGroup.KEY_ORIGINAL_COUNT);
                ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(media.AdGroup.KEY_URIS);
                int[] intArray = bundle.getIntArray(media.AdGroup.KEY_STATES);
                long[] longArray = bundle.getLongArray(media.AdGroup.KEY_DURATIONS_US);
                long resumeOffset = bundle.getLong(media.AdGroup.KEY_CONTENT_RESUME_OFFSET_US);
                boolean serverSideInserted = bundle.getBoolean(media.AdGroup.KEY_IS_SERVER_SIDE_INSERTED);
                // Missing arrays are replaced by empty ones, so the ad group never receives null
                // for states, URIs or durations.
                int[] states = intArray == null ? new int[0] : intArray;
                Uri[] uris = parcelableArrayList2 == null ? new Uri[0] : (Uri[])parcelableArrayList2.toArray(new Uri[0]);
                long[] durations = longArray == null ? new long[0] : longArray;
                return new media.AdGroup(timeUs, count, originalCount, states, uris, durations, resumeOffset, serverSideInserted);
            case 17:
                // Colour info: each int defaults to -1 when absent, and a missing HDR static info
                // array stays null.
                Object colorDefault = media.ColorInfo.DEFAULT;
                int colorSpace = bundle.getInt(media.ColorInfo.KEY_COLOR_SPACE, -1);
                int colorRange = bundle.getInt(media.ColorInfo.KEY_COLOR_RANGE, -1);
                int colorTransfer = bundle.getInt(media.ColorInfo.KEY_COLOR_TRANSFER, -1);
                byte[] byteArray = bundle.getByteArray(media.ColorInfo.KEY_HDR_STATIC_INFO);
                return new media.ColorInfo(byteArray, colorSpace, colorRange, colorTransfer);
            case 20:
                androidx.media3.common.b_2 defaultFormat = androidx.media3.common.b_2.H0;
                // Format: every field is copied into a builder and the format is constructed from
                // it at the end.
                media.FormatBuilder builder = new media.FormatBuilder();
                if (bundle != null) {
                    ClassLoader classLoader = bundles.BundleCollections.class.getClassLoader();
                    int sdkInt = mediautil.DeviceInfo.SDK_INT;
                    // Setting the class loader before any parcelable is read lets the Metadata and
                    // DrmInitData values below be unmarshalled with this library's classes.
                    bundle.setClassLoader(classLoader);
                }
                // String and int fields use the same pattern. A missing key takes the matching
                // field of `fallback`, so an empty bundle reproduces that instance's values.
                String string = bundle.getString(androidx.media3.common.b_2.I0);
                androidx.media3.common.b_2 fallback = androidx.media3.common.b_2.H0;
                String str = fallback.a;
                if (string == null) {
                    string = str;
                }
                builder.id = string;
                String string2 = bundle.getString(androidx.media3.common.b_2.J0);
                String str2 = fallback.b;
                if (string2 == null) {
                    string2 = str2;
                }
                builder.label = string2;
                String string3 = bundle.getString(androidx.media3.common.b_2.K0);
                String str3 = fallback.c;
                if (string3 == null) {
                    string3 = str3;
                }
                builder.language = string3;
                builder.selectionFlags = bundle.getInt(androidx.media3.common.b_2.L0, fallback.d);
                builder.roleFlags = bundle.getInt(androidx.media3.common.b_2.M0, fallback.q);
                builder.averageBitrate = bundle.getInt(androidx.media3.common.b_2.N0, fallback.X);
                builder.peakBitrate = bundle.getInt(androidx.media3.common.b_2.O0, fallback.Y);
                String string4 = bundle.getString(androidx.media3.common.b_2.P0);
                String str4 = fallback.g0;
                if (string4 == null) {
                    string4 = str4;
                }
                builder.codecs = string4;
                Metadata metadata = (Metadata)bundle.getParcelable(androidx.media3.common.b_2.Q0);
                Metadata metadata2 = fallback.h0;
                if (metadata == null) {
                    metadata = metadata2;
                }
                builder.metadata = metadata;
                String string5 = bundle.getString(androidx.media3.common.b_2.R0);
                String str5 = fallback.i0;
                if (string5 == null) {
                    string5 = str5;
                }
                builder.containerMimeType = string5;
                String string6 = bundle.getString(androidx.media3.common.b_2.S0);
                String str6 = fallback.j0;
                if (string6 == null) {
                    string6 = str6;
                }
                builder.sampleMimeType = string6;
                builder.maxInputSize = bundle.getInt(androidx.media3.common.b_2.T0, fallback.k0);
                ArrayList arrayList = new ArrayList();
                // Initialization data is stored as one byte array per index. The loop reads index
                // 0, 1, 2 and so on, and stops at the first missing entry. With entries for 0 and
                // 1 only, the list has two items; with 0 and 2, only the first is read.
                int index = 0;
                while (true) {
                    byte[] byteArray2 = bundle.getByteArray(androidx.media3.common.b_2.d(index));
                    if (byteArray2 == null) {
                        break;
                    }
                    arrayList.add(byteArray2);
                    index++;
                }
                builder.initializationData = arrayList;
                // DRM init data and, further down, projection data have no fallback; they stay
                // null when their keys are absent.
                builder.drmInitData = (DrmInitData)bundle.getParcelable(androidx.media3.common.b_2.V0);
                builder.subsampleOffsetUs = bundle.getLong(androidx.media3.common.b_2.W0, fallback.n0);
                builder.width = bundle.getInt(androidx.media3.common.b_2.X0, fallback.o0);
                builder.height = bundle.getInt(androidx.media3.common.b_2.Y0, fallback.p0);
                builder.frameRate = bundle.getFloat(androidx.media3.common.b_2.Z0, fallback.q0);
                builder.rotationDegrees = bundle.getInt(androidx.media3.common.b_2.a1, fallback.r0);
                builder.pixelWidthHeightRatio = bundle.getFloat(androidx.media3.common.b_2.b1, fallback.s0);
                builder.projectionData = bundle.getByteArray(androidx.media3.common.b_2.c1);
                builder.stereoMode = bundle.getInt(androidx.media3.common.b_2.d1, fallback.u0);
                Bundle bundle2 = bundle.getBundle(androidx.media3.common.b_2.e1);
                // Colour info is decoded only when its nested bundle exists; otherwise the builder
                // keeps its own value.
                if (bundle2 != null) {
                    builder.colorInfo = (media.ColorInfo)media.ColorInfo.CREATOR.fromBundle(bundle2);
                }
                builder.channelCount = bundle.getInt(androidx.media3.common.b_2.f1, fallback.w0);
                builder.sampleRate = bundle.getInt(androidx.media3.common.b_2.g1, fallback.x0);
                builder.pcmEncoding = bundle.getInt(androidx.media3.common.b_2.h1, fallback.y0);
                builder.encoderDelay = bundle.getInt(androidx.media3.common.b_2.i1, fallback.z0);
                builder.encoderPadding = bundle.getInt(androidx.media3.common.b_2.j1, fallback.A0);
                builder.accessibilityChannel = bundle.getInt(androidx.media3.common.b_2.k1, fallback.B0);
                builder.tileCountHorizontal = bundle.getInt(androidx.media3.common.b_2.m1, fallback.D0);
                builder.tileCountVertical = bundle.getInt(androidx.media3.common.b_2.n1, fallback.E0);
                builder.cryptoType = bundle.getInt(androidx.media3.common.b_2.l1, fallback.F0);
                // The format is created from the filled builder, so field order above has no
                // effect on the result.
                return new androidx.media3.common.b_2(builder);
            case 21:
                String str7 = media.HeartRating.KEY_RATED;
                boolean typeMatches = true;
                // The bundle must declare rating type 0; any other or missing type, which defaults
                // to -1, hands false to checkArgument.
                if (bundle.getInt(media.Rating.KEY_RATING_TYPE, -1) != 0) {
                    typeMatches = false;
                }
                Preconditions2.checkArgument(typeMatches);
                // Without the rated flag an unrated heart rating is returned, and the is-heart key
                // is not read.
                if (bundle.getBoolean(media.HeartRating.KEY_RATED, false)) {
                    return new media.HeartRating(bundle.getBoolean(media.HeartRating.KEY_IS_HEART, false));
                }
                return new media.HeartRating();
            case 22:
                // Media item: the id defaults to the empty string. Each nested part is optional
                // and falls back to its UNSET or EMPTY constant, except the local configuration,
                // which stays null.
                String mediaId = bundle.getString(media.MediaItem.KEY_MEDIA_ID, "");
                mediaId.getClass();
                Bundle bundle3 = bundle.getBundle(media.MediaItem.KEY_LIVE_CONFIGURATION);
                media.LiveConfiguration liveConfiguration = bundle3 == null ? media.LiveConfiguration.UNSET : (media.LiveConfiguration)media.LiveConfiguration.CREATOR.fromBundle(bundle3);
                Bundle bundle4 = bundle.getBundle(media.MediaItem.KEY_MEDIA_METADATA);
                media.MediaMetadata mediaMetadata = bundle4 == null ? media.MediaMetadata.EMPTY : (media.MediaMetadata)media.MediaMetadata.CREATOR.fromBundle(bundle4);
                Bundle bundle5 = bundle.getBundle(media.MediaItem.KEY_CLIPPING_PROPERTIES);
                media.ClippingProperties clipping = bundle5 == null ? media.ClippingProperties.UNSET : (media.ClippingProperties)media.ClippingConfiguration.CREATOR.fromBundle(bundle5);
                Bundle bundle6 = bundle.getBundle(media.MediaItem.KEY_REQUEST_METADATA);
                media.RequestMetadata requestMetadata = bundle6 == null ? media.RequestMetadata.EMPTY : (media.RequestMetadata)media.RequestMetadata.CREATOR.fromBundle(bundle6);
                Bundle bundle7 = bundle.getBundle(media.MediaItem.KEY_LOCAL_CONFIGURATION);
                media.LocalConfiguration localConfiguration = bundle7 == null ? null : (media.LocalConfiguration)media.LocalConfiguration.CREATOR.fromBundle(bundle7);
                return new media.MediaItem(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
            case 23:
                Uri uri = (Uri)bundle.getParcelable(media.AdsConfiguration.KEY_AD_TAG_URI);
                // The ad tag URI is required; getClass() throws NullPointerException when the key
                // is missing.
                uri.getClass();
                return new media.AdsConfiguration(new args.ValueHolder(4, uri));
            case 24:
                media.ClippingBuilder clippingBuilder = new media.ClippingBuilder();
                media.ClippingConfiguration clippingUnset = media.ClippingConfiguration.UNSET;
                long defaultStart = clippingUnset.startPositionMs;
                // The start position must be 0 or more; the UNSET value's start is the default
                // when the key is absent.
                long start = bundle.getLong(media.ClippingConfiguration.KEY_START_POSITION_MS, defaultStart);
                Preconditions2.checkArgument(start >= 0);
                clippingBuilder.startPositionMs = start;
                long defaultEnd = clippingUnset.endPositionMs;
                long end = bundle.getLong(media.ClippingConfiguration.KEY_END_POSITION_MS, defaultEnd);
                // The end position must be 0 or more, or exactly Long.MIN_VALUE. An end of -5, for
                // example, hands false to checkArgument.
                Preconditions2.checkArgument(end == Long.MIN_VALUE || end >= 0);
                clippingBuilder.endPositionMs = end;
                boolean relativeToLive = clippingUnset.relativeToLiveWindow;
                clippingBuilder.relativeToLiveWindow = bundle.getBoolean(media.ClippingConfiguration.KEY_RELATIVE_TO_LIVE_WINDOW, relativeToLive);
                boolean relativeToDefault = clippingUnset.relativeToDefaultPosition;
                clippingBuilder.relativeToDefaultPosition = bundle.getBoolean(media.ClippingConfiguration.KEY_RELATIVE_TO_DEFAULT_POSITION, relativeToDefault);
                boolean startsAtKeyFrame = clippingUnset.startsAtKeyFrame;
                clippingBuilder.startsAtKeyFrame = bundle.getBoolean(media.ClippingConfiguration.KEY_STARTS_AT_KEY_FRAME, startsAtKeyFrame);
                return new media.ClippingProperties(clippingBuilder);
            case 25:
                String schemeString = bundle.getString(media.DrmConfiguration.KEY_SCHEME);
                // The scheme is required: a missing key throws NullPointerException, and text that
                // is not a valid UUID makes UUID.fromString throw IllegalArgumentException.
                schemeString.getClass();
                UUID uuid = UUID.fromString(schemeString);
                Uri licenseUri = (Uri)bundle.getParcelable(media.DrmConfiguration.KEY_LICENSE_URI);
                BaseBundle BUNDLE = Bundle.EMPTY;
                BaseBundle headersBundle = bundle.getBundle(media.DrmConfiguration.KEY_LICENSE_REQUEST_HEADERS);
                if (headersBundle == null) headersBundle = BUNDLE;
                com.google.common.collect.o0_2 headers;
                // A missing headers bundle is replaced by Bundle.EMPTY. The identity comparison
                // then takes the constant branch instead of copying entries.
                if (headersBundle == BUNDLE) {
                    headers = com.google.common.collect.k1_2.Y;
                } else {
                    HashMap hashMap = new HashMap();
                    if (headersBundle != BUNDLE) {
                        Iterator it = headersBundle.keySet().iterator();
                        while (it.hasNext()) {
                            String key = (String)it.next();
                            String value = headersBundle.getString(key);
                            // Only keys whose value reads back as a non-null String are kept;
                            // other entries are dropped from the header map.
                            if (value != null) {
                                hashMap.put(key, value);
                            }
                        }
                    }
                    headers = com.google.common.collect.o0_2.a(hashMap);
                }
                boolean multiSession = bundle.getBoolean(media.DrmConfiguration.KEY_MULTI_SESSION, false);
                boolean playClear = bundle.getBoolean(media.DrmConfiguration.KEY_PLAY_CLEAR_CONTENT_WITHOUT_KEY, false);
                boolean forceDefault = bundle.getBoolean(media.DrmConfiguration.KEY_FORCE_DEFAULT_LICENSE_URI, false);
                ArrayList emptyTypes = new ArrayList();
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(media.DrmConfiguration.KEY_FORCED_SESSION_TRACK_TYPES);
                // Forced session track types default to an empty list when the key is absent.
                com.google.common.collect.l0_2 trackTypes = com.google.common.collect.l0_2.s(integerArrayList != null ? integerArrayList : emptyTypes);
                byte[] keySetId = bundle.getByteArray(media.DrmConfiguration.KEY_KEY_SET_ID);
                media.DrmBuilder drmBuilder = new media.DrmBuilder(uuid);
                drmBuilder.licenseUri = licenseUri;
                drmBuilder.licenseRequestHeaders = com.google.common.collect.o0_2.a(headers);
                drmBuilder.multiSession = multiSession;
                drmBuilder.forceDefaultLicenseUri = forceDefault;
                drmBuilder.playClearContentWithoutKey = playClear;
                drmBuilder.forcedSessionTrackTypes = com.google.common.collect.l0_2.s(trackTypes);
                // The key set id is copied with Arrays.copyOf, so later changes to the bundle's
                // array do not reach the configuration. A missing id stays null.
                drmBuilder.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                return new media.DrmConfiguration(drmBuilder);
            case 26:
                Object liveDefault = media.LiveConfiguration.UNSET;
                // Live configuration: offsets default to -9223372036854775807L and speeds to
                // -3.4028235E38f whenever their keys are absent.
                long targetOffset = bundle.getLong(media.LiveConfiguration.KEY_TARGET_OFFSET_MS, -9223372036854775807L);
                long minOffset = bundle.getLong(media.LiveConfiguration.KEY_MIN_OFFSET_MS, -9223372036854775807L);
                long maxOffset = bundle.getLong(media.LiveConfiguration.KEY_MAX_OFFSET_MS, -9223372036854775807L);
                float minSpeed = bundle.getFloat(media.LiveConfiguration.KEY_MIN_PLAYBACK_SPEED, -3.4028235E38f);
                float maxSpeed = bundle.getFloat(media.LiveConfiguration.KEY_MAX_PLAYBACK_SPEED, -3.4028235E38f);
                return new media.LiveConfiguration(targetOffset, minOffset, maxOffset, minSpeed, maxSpeed);
            case 27:
                Bundle bundle8 = bundle.getBundle(media.LocalConfiguration.KEY_DRM_CONFIGURATION);
                media.DrmConfiguration drmConfiguration = bundle8 == null ? null : (media.DrmConfiguration)media.DrmConfiguration.CREATOR.fromBundle(bundle8);
                Bundle bundle9 = bundle.getBundle(media.LocalConfiguration.KEY_ADS_CONFIGURATION);
                media.AdsConfiguration adsConfiguration = bundle9 == null ? null : (media.AdsConfiguration)media.AdsConfiguration.CREATOR.fromBundle(bundle9);
                ArrayList parcelableArrayList3 = bundle.getParcelableArrayList(media.LocalConfiguration.KEY_STREAM_KEYS);
                com.google.common.collect.f1_2 streamKeys;
                if (parcelableArrayList3 == null) {
                    com.google.common.collect.i0_2 emptyIterator = com.google.common.collect.l0_2.b;
                    streamKeys = com.google.common.collect.f1_2.q;
                } else {
                    // Stream keys are decoded by an adapter of type 28, the StreamKey branch of
                    // this same method. An absent list uses a shared empty constant.
                    streamKeys = bundles.BundleCollections.fromBundleList(new DispatchAdapter(28), parcelableArrayList3);
                }
                ArrayList parcelableArrayList4 = bundle.getParcelableArrayList(media.LocalConfiguration.KEY_SUBTITLE_CONFIGURATIONS);
                com.google.common.collect.f1_2 subtitles;
                if (parcelableArrayList4 == null) {
                    com.google.common.collect.i0_2 emptyIterator = com.google.common.collect.l0_2.b;
                    subtitles = com.google.common.collect.f1_2.q;
                } else {
                    subtitles = bundles.BundleCollections.fromBundleList(media.SubtitleConfiguration.CREATOR, parcelableArrayList4);
                }
                long imageDuration = bundle.getLong(media.LocalConfiguration.KEY_IMAGE_DURATION_MS, -9223372036854775807L);
                Uri uri3 = (Uri)bundle.getParcelable(media.LocalConfiguration.KEY_URI);
                // The URI is the one required field of a local configuration; a missing URI throws
                // NullPointerException before construction.
                uri3.getClass();
                String mimeType = bundle.getString(media.LocalConfiguration.KEY_MIME_TYPE);
                String cacheKey = bundle.getString(media.LocalConfiguration.KEY_CUSTOM_CACHE_KEY);
                return new media.LocalConfiguration(uri3, mimeType, drmConfiguration, adsConfiguration, streamKeys, cacheKey, subtitles, imageDuration);
            case 28:
                Object streamKeyCreator = StreamKey.CREATOR;
                // Stream key indexes default to 0 when absent.
                int periodIndex = bundle.getInt(StreamKey.d, 0);
                int groupIndex = bundle.getInt(StreamKey.q, 0);
                int streamIndex = bundle.getInt(StreamKey.X, 0);
                return new StreamKey(periodIndex, groupIndex, streamIndex);
            default:
                media.RequestMetadata emptyRequest = media.RequestMetadata.EMPTY;
                // Request metadata for any unlisted type: URI, search query and extras are copied
                // as-is, and each may be null.
                ViewModelStoreProvider requestBuilder = new ViewModelStoreProvider(10);
                requestBuilder.uri = (Uri)bundle.getParcelable(media.RequestMetadata.KEY_MEDIA_URI);
                requestBuilder.payload = bundle.getString(media.RequestMetadata.KEY_SEARCH_QUERY);
                requestBuilder.bundle = bundle.getBundle(media.RequestMetadata.KEY_EXTRAS);
                return new media.RequestMetadata(requestBuilder);
        }
    }

    /**
     * Feature-ready callbacks: z reports whether the feature is available. Case 5 also acts when z
     * is false; every other case does nothing then. Each case reads or writes static state of its
     * manager class.
     */
    @Override
    public void onCompleted(boolean z) {
        switch (type) {
            case 0:
                if (z) {
                    integrity.IntegrityManager integrityManager = integrity.IntegrityManager.INSTANCE;
                    // Each manager is skipped entirely once CrashShield reports it as crashing.
                    // Throwables are handed to handleThrowable instead of escaping to the caller.
                    if (!crashshield.CrashShield.isObjectCrashing(integrity.IntegrityManager.class)) {
                        try {
                            // enabled is set before initialize(), so it stays true even if
                            // initialization throws.
                            integrity.IntegrityManager.enabled = true;
                            integrity.IntegrityManager.INSTANCE.initialize();
                            return;
                        } catch (Throwable th) {
                            crashshield.CrashShield.handleThrowable(integrity.IntegrityManager.class, th);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 1:
                if (z) {
                    if (!crashshield.CrashShield.isObjectCrashing(integrity.RestrictionManager.class)) {
                        try {
                            integrity.RestrictionManager restrictionManager = integrity.RestrictionManager.INSTANCE;
                            if (!crashshield.CrashShield.isObjectCrashing(restrictionManager)) {
                                try {
                                    internal.AppSettingsManager settingsManager = internal.AppSettingsManager.INSTANCE;
                                    // Settings for the current application id are looked up with
                                    // false as the second argument. When they are null, rules keep
                                    // their earlier value.
                                    internal.AppSettings settings = internal.AppSettingsManager.querySettings(core.Sdk.getApplicationId(), false);
                                    if (settings != null) {
                                        integrity.RestrictionManager.rules = settings.blocklistRules;
                                    }
                                } catch (Throwable th2) {
                                    crashshield.CrashShield.handleThrowable(restrictionManager, th2);
                                }
                            }
                            // The manager is marked enabled only when rules exist after the
                            // lookup, whether fetched just now or set earlier.
                            if (null != integrity.RestrictionManager.rules) {
                                integrity.RestrictionManager.enabled = true;
                                return;
                            }
                        } catch (Throwable th3) {
                            crashshield.CrashShield.handleThrowable(integrity.RestrictionManager.class, th3);
                        }
                    }
                }
                return;
            case 2:
                if (z) {
                    integrity.FilterManager filterManager = integrity.FilterManager.INSTANCE;
                    if (!crashshield.CrashShield.isObjectCrashing(integrity.FilterManager.class)) {
                        try {
                            integrity.FilterManager filterInstance = integrity.FilterManager.INSTANCE;
                            if (!crashshield.CrashShield.isObjectCrashing(filterInstance)) {
                                try {
                                    internal.AppSettingsManager settingsManager2 = internal.AppSettingsManager.INSTANCE;
                                    internal.AppSettings settings2 = internal.AppSettingsManager.querySettings(core.Sdk.getApplicationId(), false);
                                    if (settings2 != null) {
                                        String str = settings2.filterParams;
                                        // The filter parameter string is turned into a set; a null
                                        // result leaves the previous params untouched.
                                        HashSet hashSet = internal.Utility.toStringSet(str);
                                        if (hashSet != null) {
                                            integrity.FilterManager.params = hashSet;
                                        }
                                    }
                                } catch (Throwable th4) {
                                    crashshield.CrashShield.handleThrowable(filterInstance, th4);
                                }
                            }
                            HashSet hashSet2 = integrity.FilterManager.params;
                            // An empty or missing parameter set leaves filtering disabled.
                            if (hashSet2 != null && !hashSet2.isEmpty()) {
                                integrity.FilterManager.enabled = true;
                            }
                            return;
                        } catch (Throwable th5) {
                            crashshield.CrashShield.handleThrowable(integrity.FilterManager.class, th5);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 3:
                if (z) {
                    integrity.RedactionManager redactionManager = integrity.RedactionManager.INSTANCE;
                    if (!crashshield.CrashShield.isObjectCrashing(integrity.RedactionManager.class)) {
                        try {
                            // initialize() runs first because the check that follows reads the
                            // rules it fills in; an empty rule list leaves redaction disabled.
                            integrity.RedactionManager.INSTANCE.initialize();
                            if (!integrity.RedactionManager.rules.isEmpty()) {
                                integrity.RedactionManager.enabled = true;
                                return;
                            }
                            return;
                        } catch (Throwable th6) {
                            crashshield.CrashShield.handleThrowable(integrity.RedactionManager.class, th6);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 4:
                if (z) {
                    integrity.SensitiveParamsManager paramsManager = integrity.SensitiveParamsManager.INSTANCE;
                    if (!crashshield.CrashShield.isObjectCrashing(integrity.SensitiveParamsManager.class)) {
                        try {
                            integrity.SensitiveParamsManager.INSTANCE.initialize();
                            HashSet hashSet3 = integrity.SensitiveParamsManager.defaultParams;
                            // Stays disabled only when neither default nor per-event params exist
                            if (hashSet3 == null || hashSet3.isEmpty()) {
                                HashMap paramsByEvent = integrity.SensitiveParamsManager.paramsByEvent;
                                if (paramsByEvent == null || paramsByEvent.isEmpty()) {
                                    integrity.SensitiveParamsManager.enabled = false;
                                    return;
                                }
                            }
                            // Example: with no default params but one entry in paramsByEvent, the
                            // inner test fails and this line enables the manager.
                            integrity.SensitiveParamsManager.enabled = true;
                            return;
                        } catch (Throwable th7) {
                            crashshield.CrashShield.handleThrowable(integrity.SensitiveParamsManager.class, th7);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 5:
                String str2 = tracking.AutoTracking.TAG;
                if (z) {
                    codeless.CodelessManager codelessManager = codeless.CodelessManager.INSTANCE;
                    if (!crashshield.CrashShield.isObjectCrashing(codeless.CodelessManager.class)) {
                        try {
                            // Case 5 mirrors z into the codeless flag, so a false result turns the
                            // feature off rather than leaving it unchanged.
                            codeless.CodelessManager.isEnabled.set(true);
                            return;
                        } catch (Throwable th8) {
                            crashshield.CrashShield.handleThrowable(codeless.CodelessManager.class, th8);
                            return;
                        }
                    }
                    return;
                }
                codeless.CodelessManager codelessManager2 = codeless.CodelessManager.INSTANCE;
                if (!crashshield.CrashShield.isObjectCrashing(codeless.CodelessManager.class)) {
                    try {
                        codeless.CodelessManager.isEnabled.set(false);
                        return;
                    } catch (Throwable th9) {
                        crashshield.CrashShield.handleThrowable(codeless.CodelessManager.class, th9);
                        return;
                    }
                }
                return;
            case 6:
                if (z) {
                    // The lock serialises sending pending reports and installing the handler, so
                    // concurrent enables cannot install two handlers.
                    synchronized (crashhandler.CrashHandler.LOCK) {
                        core.Sdk sdk = core.Sdk.INSTANCE;
                        if (core.UserSettings.isAutoLogEnabled()) {
                            reports.CrashReports.sendReports();
                        }
                        // The new handler wraps the previous default handler and replaces it. A
                        // second call only logs a warning, which keeps the chain from wrapping
                        // itself.
                        if (crashhandler.CrashHandler.instance != null) {
                            Log.w(crashhandler.CrashHandler.TAG, "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            crashhandler.CrashHandler.instance = new crashhandler.CrashHandler(defaultUncaughtExceptionHandler);
                            Thread.setDefaultUncaughtExceptionHandler(crashhandler.CrashHandler.instance);
                        }
                    }
                    internal.FeatureManager featureManager = internal.FeatureManager.INSTANCE;
                    // The crash-shield part runs only when that feature flag is on. It uploads
                    // stored instrument reports when auto-logging is allowed and the app is not
                    // restricted.
                    if (internal.FeatureManager.isEnabled(internal.Feature.CrashShield)) {
                        CrashShieldFlag.enabled = true;
                        if (core.UserSettings.isAutoLogEnabled() && !internal.Utility.isRestricted()) {
                            File reportDir = FileStore.getReportDirectory();
                            File[] files;
                            // A missing report directory or a failed listing gives an empty array,
                            // so the loop below runs zero times.
                            if (reportDir == null || (files = reportDir.listFiles(new internal.ReportFileFilter(2))) == null) {
                                files = new File[0];
                            }
                            ArrayList arrayList = new ArrayList();
                            for (File file : files) {
                                Checks.checkNotNullParameter(file, "file");
                                reportdata.InstrumentData instrumentData = new reportdata.InstrumentData(file);
                                // Invalid report files are skipped. Each valid one becomes its own
                                // POST to "<application id>/instruments", carrying the report
                                // under "crash_shield".
                                if (instrumentData.isValid()) {
                                    JSONObject jSONObject = new JSONObject();
                                    try {
                                        String string = instrumentData.toString();
                                        jSONObject.put("crash_shield", string);
                                        String str3 = core.Request.TAG;
                                        String str4 = "%s/instruments";
                                        String string2 = String.format(str4, Arrays.copyOf(new Object[]{core.Sdk.getApplicationId()}, 1));
                                        Checks.checkNotNullExpressionValue(string2, "java.lang.String.format(format, *args)");
                                        arrayList.add(network.RequestFactory.newPostRequest(null, string2, jSONObject, new core.RequestCallback(3, instrumentData)));
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                            // All requests go out as one batch on the SDK executor, and nothing is
                            // sent when no valid file was found.
                            if (!arrayList.isEmpty()) {
                                core.RequestBatch batch = new core.RequestBatch(arrayList);
                                String str5 = core.Request.TAG;
                                BatchCheck.validate(batch);
                                new core.RequestTask(batch).executeOnExecutor(core.Sdk.getExecutor(), new Void[0]);
                            }
                        }
                        // The flag is set after the upload is started, whether or not reports were
                        // sent.
                        crashshield.CrashShield.enabled = true;
                    }
                    internal.FeatureManager featureManager2 = internal.FeatureManager.INSTANCE;
                    internal.FeatureManager.isEnabled(internal.Feature.ThreadCheck);
                    return;
                }
                return;
            case 7:
                if (z) {
                    core.Sdk sdk2 = core.Sdk.INSTANCE;
                    // Error reports: files matching filter 4 are read, and only those with both a
                    // message and a timestamp are kept.
                    if (core.UserSettings.isAutoLogEnabled() && !internal.Utility.isRestricted()) {
                        File reportDir2 = FileStore.getReportDirectory();
                        File[] files2;
                        if (reportDir2 == null) {
                            files2 = new File[0];
                        } else {
                            File[] files3 = reportDir2.listFiles(new internal.ReportFileFilter(4));
                            Checks.checkNotNullExpressionValue(files3, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                            files2 = files3;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (File file2 : files2) {
                            errorreport.ErrorReport errorReport = new errorreport.ErrorReport(file2);
                            if (errorReport.message != null && errorReport.timestamp != null) {
                                arrayList2.add(errorReport);
                            }
                        }
                        // Reports are sorted before the cut below, so the order the comparator
                        // imposes decides which ones make the first 1000.
                        kcollections.ListUtils.sortWith(arrayList2, new ordering.IndexedComparator(26));
                        // Sends at most 1000 reports
                        JSONArray jSONArray = new JSONArray();
                        for (int i = 0; i < arrayList2.size() && i < 1000; i++) {
                            jSONArray.put(arrayList2.get(i));
                        }
                        // The callback receives the full filtered list, not just the reports
                        // placed in the JSON array.
                        FileStore.sendReports("error_reports", jSONArray, new core.RequestCallback(4, arrayList2));
                        return;
                    }
                    return;
                }
                return;
            default:
                if (z) {
                    AtomicBoolean anrStarted = anr.AnrHandler.started;
                    Class<anr.AnrHandler> cls = anr.AnrHandler.class;
                    synchronized (anr.AnrHandler.class) {
                        if (!crashshield.CrashShield.isObjectCrashing(cls)) {
                            try {
                                // getAndSet lets only the first enabling call go on; repeated
                                // calls find started already true and do nothing.
                                if (!anr.AnrHandler.started.getAndSet(true)) {
                                    core.Sdk sdk3 = core.Sdk.INSTANCE;
                                    if (core.UserSettings.isAutoLogEnabled()) {
                                        anr.AnrHandler.sendPendingReports();
                                    }
                                    int i3 = anr.AnrDetector.STATE;
                                    if (!crashshield.CrashShield.isObjectCrashing(anr.AnrDetector.class)) {
                                        try {
                                            // The check task starts immediately and then runs with
                                            // a 500 ms gap between the end of one run and the
                                            // start of the next.
                                            anr.AnrDetector.EXECUTOR.scheduleWithFixedDelay(anr.AnrDetector.CHECK_TASK, 0L, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable th10) {
                                            // A scheduling failure is reported against the
                                            // detector class. If that report itself throws, the
                                            // handler class records it.
                                            try {
                                                crashshield.CrashShield.handleThrowable(anr.AnrDetector.class, th10);
                                            } catch (Throwable th11) {
                                                crashshield.CrashShield.handleThrowable(cls, th11);
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable th12) {
                                crashshield.CrashShield.handleThrowable(cls, th12);
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public double transfer(double d) {
        switch (type) {
            case 5: {
                float[] primaries = colorspace.ColorSpaces.PRIMARIES;
                double magnitude = d < 0.0 ? -d : d;
                // Linear-to-encoded curve: below the threshold the magnitude is divided by 0.0774,
                // above it a 1/2.4 power curve is used. Example: 0.5 gives about 0.7354, and -0.5
                // gives -0.7354.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 6: {
                float[] primaries = colorspace.ColorSpaces.PRIMARIES;
                double magnitude = d < 0.0 ? -d : d;
                // Inverse of case 5: 0.7354 maps back to about 0.5. Magnitudes under 0.04045 are
                // scaled by 0.0774, the same line as case 5's linear part.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, d);
            }
            default:
                // Identity for every type other than 5 and 6.
                return d;
        }
    }

    @Override
    public void invoke(Object obj) {
        ((media.PlayerListener)obj).onRepeatModeChanged(type);
    }

    /**
     * type is fixed at construction and never changes, so one instance always takes the same
     * branch in each method.
     */
    public DispatchAdapter(int type) {
        this.type = type;
    }

    /**
     * Selection adjustment: 0 keeps raw offsets, 2 and 3 snap to word and paragraph boundaries,
     * and any other type moves the dragged handle by characters from the previous selection.
     */
    public textselection.Selection adjust(textselection.SelectionLayout layout) {
        textselection.SelectableInfo info = layout.currentInfo;
        switch (this.type) {
            case 0:
                // Uses the raw offsets unchanged. The selection counts as crossed only when the
                // cross status is 1.
                return new textselection.Selection(info.anchorForOffset(info.rawStartOffset), info.anchorForOffset(info.rawEndOffset), layout.getCrossStatus() == 1);
            case 2:
                // Word and paragraph modes differ only in the boundary function passed to the
                // shared helper.
                return NodeUtils.adjustToBoundaries(layout, textselection.BoundaryFunctions.BY_WORD);
            case 3:
                return NodeUtils.adjustToBoundaries(layout, textselection.BoundaryFunctions.BY_PARAGRAPH);
            default:
                textselection.Selection previous = layout.previousSelection;
                if (previous == null) {
                    // Without a previous selection there is no handle to move relative to, so the
                    // fallback adjustment computes one from the layout alone.
                    previous = integrity.RestrictionManager.FALLBACK_ADJUSTMENT.adjust(layout);
                } else {
                    boolean isStart = layout.isStartHandle;
                    textselection.AnchorInfo oldAnchor = previous.start;
                    textselection.AnchorInfo end = previous.end;
                    textselection.AnchorInfo start;
                    textselection.AnchorInfo newAnchor;
                    // Only the handle being dragged is recomputed. Afterwards oldAnchor holds that
                    // handle's previous anchor, and start and end hold the new pair.
                    if (isStart) {
                        start = NodeUtils.updateSelectionBoundary(layout, info, oldAnchor);
                        newAnchor = start;
                    } else {
                        newAnchor = NodeUtils.updateSelectionBoundary(layout, info, end);
                        start = oldAnchor;
                        oldAnchor = end;
                        end = newAnchor;
                    }
                    // When the dragged handle did not move, the previous selection is returned
                    // unchanged.
                    if (!Checks.areEqual(newAnchor, oldAnchor)) {
                        // The pair counts as crossed when the cross status is 1, or when it is 3
                        // and the start offset lies past the end offset.
                        boolean crossed = layout.getCrossStatus() == 1 || (layout.getCrossStatus() == 3 && start.offset > end.offset);
                        textselection.Selection adjusted = new textselection.Selection(start, end, crossed);
                        boolean collapsed;
                        // In one selectable, equal offsets mean an empty selection. Across two
                        // selectables it is also empty when the leading anchor sits at 0 and the
                        // other at the end of the current text.
                        if (start.selectableId == end.selectableId) {
                            collapsed = start.offset == end.offset;
                        } else if ((crossed ? start : end).offset == 0) {
                            textselection.AnchorInfo other = crossed ? end : start;
                            collapsed = info.layoutResult.layoutInput.annotatedText.text.length() == other.offset;
                        } else {
                            collapsed = false;
                        }
                        // A collapsed selection is widened to cover at least one character
                        if (collapsed) {
                            String text = info.layoutResult.layoutInput.annotatedText.text;
                            if (previous != null && text.length() != 0) {
                                String fullText = info.layoutResult.layoutInput.annotatedText.text;
                                int length = fullText.length();
                                int mask = 2;
                                textselection.AnchorInfo newStart = null;
                                int rawOffset = info.rawStartOffset;
                                boolean handlesCrossed = true;
                                boolean previousCrossed = false;
                                int nextOffset;
                                textselection.AnchorInfo newEnd;
                                // At the very start of the text the handle can only move forward,
                                // so nextCharIndex from 0 is used. A new end goes with mask 1, a
                                // new start with mask 2.
                                if (rawOffset == 0) {
                                    nextOffset = StringIndexes.nextCharIndex(0, fullText);
                                    if (!isStart) {
                                        newEnd = NodeUtils.changeOffset(end, info, nextOffset);
                                        mask = 1;
                                        handlesCrossed = previousCrossed;
                                        adjusted = textselection.Selection.copyWith(adjusted, newStart, newEnd, handlesCrossed, mask);
                                    } else {
                                        textselection.AnchorInfo movedStart = NodeUtils.changeOffset(start, info, nextOffset);
                                        adjusted = textselection.Selection.copyWith(adjusted, movedStart, null, handlesCrossed, 2);
                                    }
                                } else if (rawOffset != length) {
                                    if (previous.handlesCrossed) {
                                        previousCrossed = true;
                                    }
                                    // Example: dragging the end handle of an uncrossed selection
                                    // gives false ^ false = false, so nextCharIndex moves the end
                                    // forward; dragging the start gives true and moves it back.
                                    if (isStart ^ previousCrossed) {
                                        nextOffset = StringIndexes.previousCharIndex(rawOffset, fullText);
                                    } else {
                                        nextOffset = StringIndexes.nextCharIndex(rawOffset, fullText);
                                    }
                                    if (isStart) {
                                        newStart = NodeUtils.changeOffset(start, info, nextOffset);
                                        handlesCrossed = previousCrossed;
                                        newEnd = null;
                                    } else {
                                        newEnd = NodeUtils.changeOffset(end, info, nextOffset);
                                        mask = 1;
                                        handlesCrossed = previousCrossed;
                                    }
                                    adjusted = textselection.Selection.copyWith(adjusted, newStart, newEnd, handlesCrossed, mask);
                                } else {
                                    // At the end of the text the handle can only move backward, to
                                    // the index from previousCharIndex.
                                    int previousOffset = StringIndexes.previousCharIndex(length, fullText);
                                    if (!isStart) {
                                        newEnd = NodeUtils.changeOffset(end, info, previousOffset);
                                        mask = 1;
                                        adjusted = textselection.Selection.copyWith(adjusted, newStart, newEnd, handlesCrossed, mask);
                                    } else {
                                        textselection.AnchorInfo movedStart = NodeUtils.changeOffset(start, info, previousOffset);
                                        handlesCrossed = false;
                                        adjusted = textselection.Selection.copyWith(adjusted, movedStart, null, handlesCrossed, 2);
                                    }
                                }
                            }
                        }
                        // The adjusted selection, widened or not, replaces the previous one as the
                        // result.
                        previous = adjusted;
                    }
                }
                return previous;
        }
    }

    /**
     * Returns the registrar's component list as given, so this processor adds, removes and wraps
     * nothing.
     */
    @Override
    public List process(ComponentRegistrar componentRegistrar)
    {
        return componentRegistrar.getComponents();
    }

    /**
     * The failure is swallowed: no logging or rethrow happens for callers that register this
     * listener.
     */
    @Override
    public void onFailure(Exception e) {
    }

    /**
     * Events delivered here are ignored, whatever the type value.
     */
    @Override
    public void handle(handlers.Event event)
    {
    }
}
