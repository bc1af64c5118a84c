/*
 * Static helpers used across the app: argument, index and null checks whose messages come from
 * lenientFormat, set and map equality and hashing, XML pull-parser tag tests, recursive okio
 * directory deletion, and bitmap rotation from EXIF orientation. Several methods serve a compact
 * hash table. Its bucket array is a byte[], short[] or int[] chosen by createHashArray and
 * accessed through the typed read and write helpers. A parallel int array packs each entry's high
 * hash bits with a 1-based link to the next entry, and findEntryIndex and removeEntryIndex walk
 * and unlink these chains. blendColors mixes ARGB colors in linear light through the sRGB
 * conversions. The composable methods, ViewModelScreen through EditorScreen, each open a restart
 * group and end by registering a lambda that re-invokes them with their arguments.
 */
package ads.core2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.h11;
import com.google.android.gms.internal.ads.i01;
import com.google.android.gms.internal.ads.i11;
import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.ny0;
import com.google.android.gms.internal.ads.oy0;
import com.google.android.gms.internal.ads.u01;
import com.google.android.gms.internal.ads.xy0;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.brandprinter.BrandPrinter;
import app.scanner.screens.Alignments;
import app.scanner.screens.ComposeErrors;
import app.scanner.screens.ComposeModifierUtils;
import app.scanner.screens.SubscriptionScreens;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.store.AnalyticsService;
import app.ixvetia.CynezaState;
import app.ui.actions.ActionButtons;
import screenlambdas.ScreenContentLambda;
import app.di.ScreenContent;
import brandrestart.BrandPrintRestart;
import brush.Gradients;
import composable.ComposableLambdas;
import composeext.ComposeExt;
import kotlinx.coroutines.CoroutineScope;
import crop.CompressFormat;
import dialogrestart.DialogRestart;
import dialogs.DialogBody;
import dialogs.OptionRowRestart;
import editorbar.EditorTopBarContent;
import app.editor.ScreenRenderer;
import ads.core2.Effects;
import exif.ExifReader;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import viewmodels.ViewModelFactory;
import okio.FileSystem;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import imagecrop.ui.NavDestinationContent;
import measure.MeasurePolicy;
import layoutpolicy.Arrangements;
import layoutpolicy.BoxPolicies;
import app.layout.RowMeasurePolicy;
import layoutpolicy.RowPolicies;
import logging.Log;
import logging.LogForest;
import material.ComposeBuilders;
import app.util.NavController;
import node.UiNode;
import node.UiNodeOps;
import nodefn.NodeConstructor;
import nodefn.NodeSetter;
import optionicons.OptionIcon;
import options.Option;
import okio.Path;
import ref.Reference;
import editor.text.StyleSelectionTracker;
import richtext.FormatType;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import scaffold.Scaffolds;
import screenlambdas.ViewModelScreenRestart;
import sentinel.EmptySlot;
import snapshot.StateList;
import app.navigation.EffectLambda;
import toolbar.BrandTopBarContent;
import toolbar.OptionClickAction;
import updater.Updater;
import vkp.Checks;
import viewmodel.LocalViewModelStoreOwner;

/**
 * Abstract and holding only static members, so it serves as a namespace and is never instantiated
 * directly.
 */
public abstract class CommonUtils2 {

    /**
     * Checks only the first length slots, so trailing nulls beyond length pass; the exception
     * names the first null index found.
     */
    public static void checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    /**
     * Both arguments are rejected eagerly with their parameter name as message, so a null fails
     * here rather than later inside the g11.
     */
    public static g11 combineSets(i01 set1, i01 set2) {
        if (set1 == null) {
            throw new NullPointerException("set1");
        }
        if (set2 == null) {
            throw new NullPointerException("set2");
        }
        return new g11(set1, set2);
    }

    /**
     * A position index may equal size, for example index 5 with size 5, unlike checkElementIndex,
     * which rejects it.
     */
    public static void checkPositionIndex(int index, int size)
    {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexErrorMessage(index, size, "index"));
        }
    }

    /**
     * The identity test returns true without touching the entry sets; otherwise equality is
     * decided entirely by comparing entrySet() views, so any two Map implementations holding equal
     * entries compare equal.
     */
    public static boolean mapEquals(Object object, Map<?, ?> map) {
        if (map == object) {
            return true;
        } else if (object instanceof Map) {
            // Cast is safe: guarded by 'instanceof'.
            final Map<?, ?> m = (Map<?, ?>) object;
            return map.entrySet().equals(m.entrySet());
        } else {
            return false;
        }
    }

    /**
     * The event type is tested first, so getName() is only consulted on an end tag; the name match
     * is exact and case-sensitive.
     */
    public static boolean isEndTag(XmlPullParser par, String tagName) throws XmlPullParserException {
        return (par.getEventType() == XmlPullParser.END_TAG) && par.getName().equals(tagName);
    }

    /**
     * Deletes everything below path but not path itself. Failures are gathered so that one bad
     * child does not stop deletion of its siblings.
     */
    public static void deleteRecursively(final FileSystem fileSystem, final Path path) {
        try {
            List<Path> children;
            try {
                // Keeps the checked catch below legal for the compiler.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException from listing means there is nothing to delete, so the
                // call quietly returns.
                children = fileSystem.list(path);
            } catch (FileNotFoundException unused) {
                return;
            }
            // Holds only the first failure; later ones are dropped, and it is thrown after every
            // child has been tried.
            IOException iOException = null;
            for (Path child : children) {
                try {
                    // Keeps the checked catch below legal for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied before the child itself is deleted, since a
                    // directory must be empty to be removed. An IOException rethrown from the
                    // recursive call is caught below too, so that subtree's own delete is skipped
                    // but the siblings continue.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable t) {
            // Rethrows checked IOExceptions unchanged through a method that declares none.
            throw sneakyRethrow(t);
        }
    }

    /**
     * Valid element indexes are 0 to size-1. For example, index 5 with size 5 gives "index (5)
     * must be less than size (5)", while a negative index is reported without looking at size.
     */
    public static void checkElementIndex(int index, int size)
    {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is only reported when the index itself is non-negative, since a
            // negative index takes the other branch first.
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * T is inferred as an unchecked type at the call site, and the cast is erased, so the original
     * throwable propagates unchanged. Returning RuntimeException lets callers write throw
     * sneakyRethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Wraps setA in a filtering h11 that pairs a set (field a) with a predicate (field b). When
     * setA is already an h11, its underlying set is reused and its predicate is combined with the
     * new one, so filters do not nest.
     */
    public static h11 filterSet(Set<Object> setA, ny0 predicate) {
        Set<Object> setB;
        if (setA instanceof SortedSet) {
            final SortedSet<Object> sortedSetA = (SortedSet<Object>) setA;
            if (sortedSetA instanceof h11) {
                final h11 filterSetA = (h11) sortedSetA;
                final ny0 existing = filterSetA.b;
                // Fails fast with a NullPointerException if the wrapped set carries no predicate.
                existing.getClass();
                // An oy0 built from the two-element list [existing, predicate] replaces the single
                // predicate.
                final oy0 andPredicate = new oy0(Arrays.asList(new ny0[]{existing, predicate}));
                setB = new i11((SortedSet<Object>) filterSetA.a, andPredicate);
                return (h11) setB;
            }
            // Sorted inputs get an i11 rather than a plain h11, keeping the sorted view.
            setB = new i11((SortedSet<Object>) Objects.requireNonNull(sortedSetA), predicate);
            return (h11) setB;
        } else if (setA instanceof h11) {
            final h11 filterSetA = (h11) setA;
            final ny0 existing = filterSetA.b;
            existing.getClass();
            final oy0 andPredicate = new oy0(Arrays.asList(new ny0[]{existing, predicate}));
            setB = new h11((Set<Object>) filterSetA.a, andPredicate);
            return (h11) setB;
        } else {
            // A plain unsorted set gets a new h11 directly; requireNonNull rejects a null set.
            setB = new h11(Objects.requireNonNull(setA), predicate);
        }
        return (h11) setB;
    }


    /**
     * Accepts any range with 0 <= start <= end <= size; an empty range such as (3, 3, 5) passes.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Chooses one message: a start outside [0, size] is reported first, then an end
            // outside it, and only when both are in range is the order reported. For example (3,
            // 1, 5) gives "end index (1) must not be less than start index (3)".
            throw new IndexOutOfBoundsException(start >= 0 && start <= size ? end >= 0 && end <= size ? lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : indexErrorMessage(end, size, "end index") : indexErrorMessage(start, size, "start index"));
        }
    }

    /**
     * Unlinks the entry matching {@code object} and {@code value} from its bucket chain.
     * Returns the entry's index, or -1 if there is none.
     */
    public static int findEntryIndex(
            Object object,
            Object value,
            int mask,
            Object table,
            int[] next,
            Object[] keys,
            Object[] values
    ) {
        // The same hash must be used on insertion, or lookups land in the wrong bucket.
        int hash = Hashing.smearedHash(object);
        // mask is table size minus one, so a power-of-two table turns this into a bucket index.
        // For example, mask 7 and hash 43 give bucket 3.
        int tableIndex = hash & mask;
        int entryNext = getTableValue(tableIndex, table);
        // Bucket values are 1-based entry indices, so 0 means an empty bucket.
        if (entryNext == 0) {
            return -1;
        }
        // The bits above the mask are kept in each entry's link word as a cheap pre-check; with
        // mask 7 and hash 43, hashPrefix is 40.
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            int entryIndex = entryNext - 1;
            int entry = next[entryIndex];
            // The stored prefix is compared before calling equals, skipping most non-matching
            // keys. A null values array means the table is a set, so only keys are compared.
            if ((entry & hashPrefixMask) == hashPrefix && ObjectUtils.equal(object, keys[entryIndex]) && (values == null || ObjectUtils.equal(value, values[entryIndex]))) {
                int newNext = entry & mask;
                // When the match is the chain head, the bucket itself is pointed at the successor;
                // otherwise the predecessor's link bits are replaced while its own hash prefix is
                // kept.
                if (lastEntryIndex == -1) {
                    setTableEntry(tableIndex, newNext, table);
                } else {
                    next[lastEntryIndex] = (newNext & mask) | (next[lastEntryIndex] & hashPrefixMask);
                }
                return entryIndex;
            }
            // The low bits hold the next 1-based index; 0 ends the chain with no match.
            entryNext = entry & mask;
            if (entryNext == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
        }
    }

    /**
     * The message is passed as is, with no formatting.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * The key is checked first, so a pair with both null reports the key. The value is rendered
     * with String.valueOf, so a null value prints as "null".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + String.valueOf(value));
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Mirrors isEndTag for START_TAG events; on any other event type the name is never read.
     */
    public static boolean isStartTag(XmlPullParser parser, String tagName) throws XmlPullParserException {
        return (parser.getEventType() == XmlPullParser.START_TAG) && parser.getName().equals(tagName);
    }

    /**
     * Two nulls are equal through the identity test; a null first argument with a non-null second
     * returns false without calling equals.
     */
    public static boolean equal(Object a, Object b) {
        if (a == b) return true;
        if (a != null) {
            return a.equals(b);
        }
        return false;
    }

    /**
     * The message is used verbatim, unlike checkArgumentLong, which formats it.
     */
    public static void checkArgument(String str, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Grows by four times below 32 and by two times from there. For example, 10 becomes 44 and 32
     * becomes 66; the +1 lets a capacity of 0 grow to 4.
     */
    public static int growColorListCapacity(int oldCapacity) {
        return (oldCapacity + 1) * (oldCapacity < 32 ? 4 : 2);
    }

    /**
     * Reads a bucket from whichever array type the table was created with. Masking with 255 or
     * 65535 reads bytes and shorts as unsigned, so a byte stored from 200 (held as -56) reads back
     * as 200.
     */
    public static int readTableEntry(int table, Object object) {
        if (object instanceof byte[]) {
            return ((byte[]) object)[table] & 255;
        }
        if (!(object instanceof short[])) {
            return ((int[]) object)[table];
        }
        return ((short[]) object)[table] & 65535;
    }

    /**
     * The narrowing casts keep the low 8 or 16 bits, which readTableEntry restores as unsigned;
     * values must fit the array's unsigned range.
     */
    public static void writeTableEntry(int table, int object_number, Object object) {
        if (object instanceof byte[]) {
            ((byte[]) object)[table] = (byte) object_number;
            return;
        }
        if (object instanceof short[]) {
            ((short[]) object)[table] = (short) object_number;
            return;
        }
        ((int[]) object)[table] = object_number;
    }

    /**
     * lenientFormat substitutes the long into the first %s of msg, or appends it in brackets when
     * msg has no placeholder; formatting happens only on failure.
     */
    public static void checkArgumentLong(long length, String msg, boolean flag) {
        if (!flag) {
            throw new IllegalArgumentException(lenientFormat(msg, Long.valueOf(length)));
        }
    }

    /**
     * Zero is accepted; the message names the parameter and its value.
     */
    public static void checkNonNegative(int index, String name) {
        if (index < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + index);
        }
    }

    /**
     * Same as checkNonNegative for long values, with a different message form.
     */
    public static void checkNonNegativeLong(long number, String name) {
        if (number < 0L) {
            throw new IllegalArgumentException(name + " (" + number + ") must be >= 0");
        }
    }

    /**
     * Equal when the sizes match and setA contains every element of setB.
     */
    public static boolean setEquals(Set<?> setA, Object object) {
        if (setA == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> setB = (Set<?>) object;
            // A containsAll that throws NullPointerException or ClassCastException, as sets
            // rejecting nulls or foreign types may, is treated as not equal rather than
            // propagated.
            try {
                if (setA.size() == setB.size() && setA.containsAll(setB)) {
                    return true;
                }
                return false;
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    /**
     * Same narrowing store as writeTableEntry; which one is used depends on the caller.
     */
    public static void setTableEntry(int table, int value, Object number) {
        if (number instanceof byte[]) {
            ((byte[]) number)[table] = (byte) value;
            return;
        }
        if (number instanceof short[]) {
            ((short[]) number)[table] = (short) value;
            return;
        }
        ((int[]) number)[table] = value;
    }

    /**
     * Builds the message without throwing for the index itself. A negative index is reported
     * before size is checked, so only a non-negative index with a negative size raises
     * IllegalArgumentException.
     */
    public static String indexErrorMessage(int index, int size, String str) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * Multiply, rotate and multiply move high-order hashCode bits into the low bits, so masking
     * with a small table mask still depends on the whole hash.
     */
    public static int smearHash(int hashCode) {
        return Integer.rotateLeft(hashCode * (-862048943), 15) * 461845907;
    }

    /**
     * Same unsigned read as readTableEntry, with the short case tested before falling back to
     * int[].
     */
    public static int getTableValue(int tableArray, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[tableArray] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[tableArray] & 65535;
        }
        return ((int[]) table)[tableArray];
    }

    /**
     * Null keys hash as 0, so a null key can still be placed and found.
     */
    public static int hashOf(Object key) {
        return smearHash(key == null ? 0 : key.hashCode());
    }

    /**
     * Unlinks the entry matching {@code key} and {@code value} from its bucket chain.
     * Returns the entry's index, or -1 if there is none.
     */
    public static int removeEntryIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // Uses hashOf, which smears hashCode, to pick the bucket and prefix in the same way
        // findEntryIndex does.
        int hash = hashOf(key);
        int tableIndex = hash & mask;
        int entryNext = readTableEntry(tableIndex, table);
        if (entryNext != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = entryNext - 1;
                int entry = entries[entryIndex];
                // The successor link is taken before the match test, so it is ready both for
                // unlinking and for advancing.
                entryNext = entry & mask;
                if ((entry & hashPrefixMask) == hashPrefix && equal(key, keys[entryIndex])
                        && (values == null || equal(value, values[entryIndex]))) {
                    if (lastEntryIndex == -1) {
                        writeTableEntry(tableIndex, entryNext, table);
                    } else {
                        // Keeps the predecessor's hash prefix bits and swaps only its link bits
                        // for the removed entry's successor.
                        entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | entryNext & mask;
                    }
                    return entryIndex;
                }
                if (entryNext == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    public static boolean removeAllFrom(Set<?> setA, Collection<?> c) {
        // Throws NullPointerException at once for a null collection.
        c.getClass();
        // A u01 is replaced by the collection its a() returns before the size comparison.
        if (c instanceof u01) {
            c = ((u01) c).a();
        }
        // When c is a strictly larger Set, the code iterates setA and asks c, so the cost follows
        // setA's size and relies on c's own fast contains.
        if ((c instanceof Set) && c.size() > setA.size()) {
            boolean modified = false;
            Iterator<?> it = setA.iterator();
            while (it.hasNext()) {
                if (c.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
            return modified;
        } else {
            // Otherwise each element of c is removed from setA individually; the OR keeps changed
            // true once any removal succeeds.
            boolean changed = false;
            for (Object element : c) {
                changed |= setA.remove(element);
            }
            return changed;
        }
    }

    /**
     * Sums element hashes with null counted as 0, which matches the Set.hashCode contract. The sum
     * wraps on int overflow, and iteration order does not affect it.
     */
    public static int setHashCode(Set<?> setA) {
        int hashCode = 0;
        for (Object obj : setA) {
            int elementHash = 0;
            if (obj != null) {
                elementHash = obj.hashCode();
            }
            hashCode += elementHash;
        }
        return hashCode;
    }

    /**
     * The sRGB decoding curve: linear below 0.04045, power 2.4 above. For example, 0.5 maps to
     * about 0.214.
     */
    public static float srgbToLinear(float value) {
        float fA;
        if (value <= 0.04045f) {
            fA = value / 12.92f;
        } else {
            fA = (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return fA;
    }

    /**
     * The inverse sRGB curve, with exponent 1/2.4; 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(float value) {
        return value <= 0.0031308f ? value * 12.92f
                : (float) (Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * EXIF orientation 3, 6 and 8 map to clockwise rotations of 180, 90 and 270 degrees. Any other
     * value, mirrored ones included, returns the input bitmap unchanged.
     */
    public static Bitmap rotateBitmapByExif(Context context, Bitmap bitmap, Uri uri) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(uri, "uri");
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            Checks.checkNotNull(inputStreamOpenInputStream);
            ExifReader exifReader = new ExifReader(inputStreamOpenInputStream);
            inputStreamOpenInputStream.close();
            int orientation = exifReader.getOrientation(0);
            if (orientation == 3) {
                return rotateBitmap(bitmap, 180.0f);
            }
            if (orientation == 6) {
                return rotateBitmap(bitmap, 90.0f);
            }
            if (orientation != 8) {
                return bitmap;
            }
            return rotateBitmap(bitmap, 270.0f);
        } catch (Throwable e) {
            LogForest.ROOT.getClass();
            Log.error();
            return bitmap;
        }
    }

    /**
     * Rotates the whole bitmap about its origin. createBitmap sizes the result to the rotated
     * bounds, so 90 and 270 swap width and height, and filtering is on for smoother output.
     */
    public static Bitmap rotateBitmap(final Bitmap bitmap, final float n) {
        final Matrix matrix = new Matrix();
        matrix.postRotate(n);
        final Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Checks.checkNotNullExpressionValue(bitmap2, "createBitmap(...)");
        return bitmap2;
    }

    /**
     * highestOneBit equals size only for powers of two, so 12 is rejected because its highest one
     * bit is 8. Sizes up to 256 get a byte[] and up to 65536 a short[], keeping bucket storage
     * compact.
     */
    public static Object createHashArrayChecked(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * Mixes two ARGB colors. A ratio of 0 gives color1 and 1 gives color2. Alpha is interpolated
     * directly, while red, green and blue are converted to linear light, mixed, and converted
     * back. Blending opaque black and white at 0.5 gives linear 0.5, which becomes sRGB about
     * 0.735, or 188 per channel.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // Equal colors return at once, skipping the conversion round trip, which could shift a
        // channel by rounding.
        if (color1 == color2) {
            return color1;
        }
        float fAlpha = ((color1 >> 24) & 255) / 255.0f;
        float red1 = srgbToLinear(((color1 >> 16) & 255) / 255.0f);
        float green1 = srgbToLinear(((color1 >> 8) & 255) / 255.0f);
        float blue1 = srgbToLinear((color1 & 255) / 255.0f);
        float red2 = srgbToLinear(((color2 >> 16) & 255) / 255.0f);
        float green2 = srgbToLinear(((color2 >> 8) & 255) / 255.0f);
        float blue2 = srgbToLinear((color2 & 255) / 255.0f);
        // The offset argument equals the start value, making each call start + (end - start) *
        // ratio.
        float fD = interpolate(((color2 >> 24) & 255) / 255.0f, fAlpha, ratio, fAlpha);
        float fD2 = interpolate(red2, red1, ratio, red1);
        float fD3 = interpolate(green2, green1, ratio, green1);
        float fD4 = interpolate(blue2, blue1, ratio, blue1);
        float red = linearToSrgb(fD2) * 255.0f;
        float green = linearToSrgb(fD3) * 255.0f;
        float blue = linearToSrgb(fD4) * 255.0f;
        // Each channel is rounded back to 0 to 255 before packing. Alpha 255 shifted by 24 sets
        // the sign bit, which is expected for an ARGB int.
        int alphaBits = Math.round(fD * 255.0f) << 24;
        int upperBits = Math.round(red) << 16 | alphaBits | Math.round(green) << 8;
        return Math.round(blue) | upperBits;
    }

    /** (end - start) * fraction + offset, the linear step of blendColors. */
    private static float interpolate(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }

    /**
     * Same checks and array choice as createHashArrayChecked.
     */
    public static Object createHashArray(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * Same growth rule as growColorListCapacity: times four below 32, times two from there.
     */
    public static int expandedCapacity(int oldCapacity) {
        return (oldCapacity + 1) * (oldCapacity < 32 ? 4 : 2);
    }

    /**
     * Builds a j01 over the set and returns its first element, or defaultValue when the j01 has
     * none.
     */
    public static Object firstOrDefault(final g11 set, final String defaultValue) {
        final xy0 iterator = new j01(set);
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /**
     * The message is used verbatim, with no formatting.
     */
    public static void checkState(String str, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Linear scan over the current tag's attributes. The first exact, case-sensitive name match
     * wins, and null means the attribute is absent.
     */
    public static String getAttributeValue(XmlPullParser par, String name) {
        int count = par.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (par.getAttributeName(i).equals(name)) {
                return par.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Replaces each %s in order with the next argument's string form. Arguments left over are
     * appended in brackets, so ("x=%s", 1, 2) gives "x=1 [2]". Placeholders left over stay
     * literal, so ("%s and %s", "a") gives "a and %s".
     */
    public static String lenientFormat(String template, Object... args) {
        int index;
        int argIndex = 0;
        int i = 0;
        while (true) {
            int count = args.length;
            if (i >= count) {
                break;
            }
            // Each argument is turned into a string before any formatting; a null argument keeps
            // the default text "null".
            Object obj = args[i];
            String str = "null";
            if (obj == null) {
                str = str.valueOf(str);
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    // A toString that throws is logged at WARNING and rendered as
                    // <class@identityHash threw ExceptionClass>, so a message is still produced.
                    final String identityString = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    final Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    final Level warning = Level.WARNING;
                    logger.logp(warning, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identityString), e);
                    StringBuilder lenientToStringBuilder = new StringBuilder("<");
                    lenientToStringBuilder.append(identityString);
                    lenientToStringBuilder.append(" threw ");
                    lenientToStringBuilder.append(e.getClass().getName());
                    lenientToStringBuilder.append(">");
                    str = lenientToStringBuilder.toString();
                }
            }
            // Overwrites the varargs array in place; a caller passing its own Object[] sees its
            // elements replaced with strings.
            args[i] = str;
            i++;
        }
        // Presized at 16 characters per argument plus the template to limit reallocation.
        StringBuilder builderSb = new StringBuilder(args.length * 16 + template.length());
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            // Stops when either the arguments or the %s occurrences run out.
            if (argIndex >= argCount || (index = template.indexOf("%s", start)) == -1) {
                break;
            }
            builderSb.append(template, start, index);
            builderSb.append(args[argIndex]);
            start = index + 2;
            argIndex++;
        }
        // Copies the template text after the last substituted placeholder.
        builderSb.append(template, start, template.length());
        if (argIndex < argCount) {
            builderSb.append(" [");
            builderSb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builderSb.append(", ");
                builderSb.append(args[rest]);
            }
            builderSb.append(']');
        }
        return builderSb.toString();
    }

    /**
     * Shows an embedded web view unless the AnalyticsService's collected products state reports
     * premium. defaults bit 1 means s was omitted and becomes "", and defaults bit 2 means
     * viewModel was omitted and is resolved from the current ViewModelStoreOwner.
     */
    public static final void ViewModelScreen(String s, AnalyticsService viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1517556079);
        int viewModelDefault = defaults & 2;
        String s2;
        AnalyticsService viewModel2;
        // With viewModel defaulted, the OR makes bit 0x10 always set, so this reduces to bits 0x41
        // of changed being clear while the composer is skipping.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            s2 = s;
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, reuses the supplied values instead of
            // recomputing them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                s2 = s;
                viewModel2 = viewModel;
            } else {
                s2 = (defaults & 1) != 0 ? "" : s;
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Resolving the view model needs a ViewModelStoreOwner in the composition;
                    // without one this throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory factory = Scaffolds.viewModelFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it offers default ones, otherwise
                    // an empty set.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    ViewModel model = ViewModelLoader.viewModel(AnalyticsService.class, owner, null, factory, extras, composerImpl);
                    // The two ends close the replaceable groups opened for the owner lookup and
                    // the creation extras, in reverse order.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel2 = (AnalyticsService) model;
                } else {
                    viewModel2 = viewModel;
                }
            }
            composerImpl.endDefaults();
            // The embedded view is composed only while the collected state reports no premium.
            if (!((CynezaState) ComposeExt.collectAsState(viewModel2.products, composerImpl).getValue()).isPremium) {
                AppScreens.EmbeddedWebView("ca-app-pub-0000000000000000/0000000000", 0, false, composerImpl, 0, 6);
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the resolved s2 and viewModel2, so a restart reuses the view model already
            // obtained.
            restartScope.updateScope = new ViewModelScreenRestart(s2, viewModel2, changed, defaults, 0);
        }
    }

    /**
     * Fills the screen with a two-color gradient box hosting a Scaffold, with a BrandTopBarContent
     * top bar and a ScreenContent body. The body gets a remembered Boolean state, initially true,
     * plus the Android context. There is no skip check, so the body runs each time the scope
     * restarts.
     */
    public static final void BrandPrintScreen(NavController navController, BrandPrinter brandPrinter, Function0 onAction, Composer composer, int changed) {
        Checks.checkNotNullParameter(navController, "navController");
        Checks.checkNotNullParameter(brandPrinter, "brandPrinter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-315387685);
        composerImpl.startReplaceGroup(-1617433158);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot never written, so the state is created once and the same instance is
        // returned on later recompositions.
        if (remembered == Composers.EMPTY) {
            remembered = ComposeBuilders.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        composerImpl.end(false);
        // Reads the Android Context from its composition local for the body lambda.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Color[] colors = new Color[2];
        long startColor = androidx.compose.ui.graphics.a_2.d(4292338419L);
        colors[0] = new Color(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.d(4289184229L);
        colors[1] = new Color(endColor);
        Modifier modifier = androidx.compose.foundation.a_2.c(fillElement, Gradients.fromColors(Checks.listOf(colors)));
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        // The node can only be emitted into a composition backed by an Applier; otherwise an error
        // is raised before any node is touched.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing node is reused
        // and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        Updater.set(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // avoiding redundant updates.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompressFormat.writeAndCall(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
        Scaffolds.Scaffold(null, null, ComposableLambdas.composableLambda(-1131074874, new BrandTopBarContent(navController, brandPrinter, onAction, 4), composerImpl), null, null, 0,
                false, Color.CONTAINER, ComposableLambdas.composableLambda(-1167668465, new ScreenContent(brandPrinter, state, context, 6), composerImpl), composerImpl, 113246592, 123);
        // Ends the box node opened by startReusableNode.
        composerImpl.end(true);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new BrandPrintRestart(navController, brandPrinter, onAction, changed);
        }
    }

    /**
     * Shows a Dialog whose body is a DialogBody built from onAction and onDismissRequest, and
     * skips the body when neither callback has changed.
     */
    public static final void DismissibleDialog(Function0 onDismissRequest, Function0 onAction, Composer composer, int changed) {
        Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2033019138);
        int dirty;
        // When the caller gives no change information for onDismissRequest (bits 0xe clear), the
        // composer is asked directly: 4 means changed and 2 means same. Bits 0x70 do the same for
        // onAction with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onAction) ? 32 : 16;
        }
        // 0x5b covers the force bit and both parameters' flags; 18 means both parameters were
        // reported unchanged and nothing forces recomposition.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes the first parameter's change bits through to Dialog, together with the fixed
            // flags 0x180.
            ComposeExt.Dialog(onDismissRequest, null, ComposableLambdas.composableLambda(1345542347, new DialogBody(onAction, onDismissRequest, 1), composerImpl), composerImpl,
                    dirty & 0xe | 0x180, 2);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogRestart(onDismissRequest, onAction, changed, 2);
        }
    }

    /**
     * Draws a row with one IconButton per Option value. Each button gets an OptionClickAction
     * holding the remembered coroutine scope, onSelect and its option, and an OptionIcon for that
     * option.
     */
    public static final void OptionButtonRow(Callback onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1554537306);
        // Skips only when onSelect is reported unchanged (bit 2 set, bits 0 and 8 clear) and the
        // composer is skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(onSelect) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Option[] options = Option.values();
            Object remembered = composerImpl.rememberedValue();
            // When the slot is EMPTY, a scope holder is created from the composition's coroutine
            // context; its scope is then shared by every button in the row.
            CoroutineScope scope = ((ScopeHolder) (remembered == Composers.EMPTY
                    ? Effects.createScopeHolder(CoroutineContexts.contextOf(composerImpl), composerImpl) : remembered)).scope;
            Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE,
                    4.6875F)), Color.BACKGROUND);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW, Alignments.ROW_VERTICAL, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompressFormat.writeAndCall(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            composerImpl.startReplaceGroup(1748594488);
            // Buttons follow the declaration order of Option.
            for (Option option : options) {
                ComposeBuilders.IconButton(new OptionClickAction(scope, onSelect, option, 6), null, false, null, null,
                        ComposableLambdas.composableLambda(1992913277, new OptionIcon(1, option), composerImpl), composerImpl, 196608, 30);
            }
            // The first end closes the replaceable group around the loop and the second closes the
            // row node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new OptionRowRestart(changed, 0, onSelect);
        }
    }

    /**
     * Draws a Header over the BACKGROUND color with an ActionButtons lambda holding the three
     * action callbacks; navigation is delegated to onNavigationClick.
     */
    public static final void ButtonRow(NavController navController, Function0 onNavigationClick, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1591356665);
        Object remembered = composerImpl.rememberedValue();
        ((ScopeHolder) (remembered == Composers.EMPTY
                ? Effects.createScopeHolder(CoroutineContexts.contextOf(composerImpl), composerImpl) : remembered)).getClass();
        // Shifting changed left by 6 and masking with 0x1c00 moves onNavigationClick's change bits
        // (0x70) into the slot of Header's fourth parameter, where that callback is passed.
        ScreenHeaders.Header(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, Color.BACKGROUND), 16.0F,
                4.0F), navController, null, onNavigationClick, null, null,
                ComposableLambdas.composableLambda(368219710, new ActionButtons(onFirstAction, onSecondAction, onThirdAction, 3), composerImpl), null, composerImpl,
                changed << 6 & 0x1c00 | 0x180040, 180);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenContentLambda(navController, onNavigationClick, onFirstAction, onSecondAction, onThirdAction, changed);
        }
    }

    /**
     * Builds a rich-text editor screen. A Scaffold gets an EditorTopBarContent top bar, with
     * context, remembered state, coroutine scope and navController. Its body is a ScreenRenderer
     * with the editor state, the text s, the format list and a remembered StateList.
     */
    public static final void EditorScreen(NavController navController, String s, Composer composer, int changed) {
        Checks.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2042936046);
        // The nine formats offered to the renderer, in toolbar order; the list is rebuilt on every
        // composition.
        List formats = Checks.listOf(new FormatType[]{FormatType.FORMAT_STRONG, FormatType.FORMAT_ITALIC, FormatType.FORMAT_UNDERLINE,
                FormatType.FORMAT_STRIKETHROUGH, FormatType.FORMAT_ALIGN_LEFT, FormatType.FORMAT_ALIGN_CENTER,
                FormatType.FORMAT_ALIGN_RIGHT, FormatType.FORMAT_UNORDERED_LIST, FormatType.FORMAT_ORDERED_LIST});
        composerImpl.startReplaceGroup(-689923376);
        // Each remembered object below is created only when its slot is EMPTY and then stored, so
        // recompositions reuse the same state, list and tracker.
        Object remembered = composerImpl.rememberedValue();
        EmptySlot empty = Composers.EMPTY;
        if (remembered == empty) {
            remembered = ComposeBuilders.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Object rememberedList = androidx.activity.b_2.l(composerImpl, false, -689920811);
        if (rememberedList == empty) {
            rememberedList = new StateList();
            composerImpl.updateRememberedValue(rememberedList);
        }
        StateList stateList = (StateList) rememberedList;
        Object rememberedEditorState = androidx.activity.b_2.l(composerImpl, false, -689918269);
        if (rememberedEditorState == empty) {
            // The tracker is built around an EffectLambda that captures stateList, so both must
            // come from the same composition slot sequence.
            rememberedEditorState = new StyleSelectionTracker(new EffectLambda(4, stateList));
            composerImpl.updateRememberedValue(rememberedEditorState);
        }
        StyleSelectionTracker richTextState = (StyleSelectionTracker) rememberedEditorState;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composerImpl.rememberedValue();
        // The remembered scope is handed to the top bar so its actions can launch coroutines tied
        // to this composition.
        CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty
                ? Effects.createScopeHolder(CoroutineContexts.contextOf(composerImpl), composerImpl) : rememberedScope)).scope;
        Scaffolds.Scaffold(null, null, ComposableLambdas.composableLambda(-2120043607, new EditorTopBarContent(context, state, scope, navController), composerImpl), null, null, 0,
                false, 0L, ComposableLambdas.composableLambda(-1907825152, new ScreenRenderer(richTextState, s, state, context, formats, stateList, 4), composerImpl), composerImpl, 100663680, 251);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures navController and s, so a restart rebuilds the screen
            // with the same destination arguments.
            restartScope.updateScope = new NavDestinationContent(navController, s, changed, 3);
        }
    }

    /**
     * The template is formatted with arg only when reference is null, so a non-null check costs no
     * string building.
     */
    public static void checkNotNullFormatted(Reference reference, Object arg, String template) {
        if (reference == null) {
            throw new NullPointerException(lenientFormat(template, arg));
        }
    }

}
