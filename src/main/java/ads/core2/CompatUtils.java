/*
 * Static helpers spanning several platform areas, plus abstract hooks left to subclasses.
 * resolveComponents turns component definitions into a provider graph keyed by type and set-ness,
 * links dependents to providers, then peels off nodes with no remaining dependents to detect
 * cycles. The theme helpers read attributes from a Context and fall back to a caller-supplied
 * default when the theme lacks the attribute. The SQLite helpers tighten file permissions and make
 * sure a table and its columns exist, logging through the given Logger2 and rethrowing schema
 * errors. The rest copy or count stream bytes, validate arguments and mix integer bits.
 */
package ads.core2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import app.lifecycle.Logger2;
import components.ComponentDef;
import components.CycleException;
import components.DependencySpec;
import components.GraphNode;
import components.ProviderKey;
import components.QualifiedType;
import app.lifecycle.CropLogger;
import elevation.ElevationOverlay;
import handlers.HandlerFactory;
import interp.InterpolatorFactory;
import shape.CutCorner;
import shape.DrawableState;
import shape.EdgeShape;
import shape.RoundedCorner;
import shape.ShapeDrawable;
import viewsupport.ViewElevation;
import viewsupport.ViewHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class CompatUtils
{
    /**
     * Copies in 4096-byte chunks until read returns -1, writing only the bytes actually read. The
     * getClass calls throw NullPointerException for a null stream before anything is read. When b
     * is true the input is closed in finally, so even if reading or writing throws; the output is
     * never closed or flushed here.
     */
    public static void copyStream(final InputStream inputStream, final OutputStream outputStream, final boolean b) throws IOException {
        try {
            inputStream.getClass();
            outputStream.getClass();
            final byte[] array = new byte[4096];
            int read;
            while ((read = inputStream.read(array)) != -1) {
                outputStream.write(array, 0, read);
            }
        }
        finally {
            if (b) {
                inputStream.close();
            }
        }
    }
    
    public CompatUtils() {
    }

    public CompatUtils(final int n) {
    }
    
    public abstract boolean isRecord(final Class p0);

    public abstract String[] getRecordComponents(final Class p0);

    public abstract Constructor getConstructor(final Class p0);

    public abstract Method getMethod(final Class p0, final Field p1);

    public abstract void setBaseStyle(final int p0);

    public abstract void applyTypeface(final Typeface p0, final boolean p1);

    /**
     * Type 1 yields a CutCorner; 0 and every other value, say 7, give a RoundedCorner.
     */
    public static CornerShape createForType(final int n) {
        if (n != 0) {
            if (n == 1) {
                return (CornerShape)new CutCorner();
            }
            return (CornerShape)new RoundedCorner();
        }
        else {
            return (CornerShape)new RoundedCorner();
        }
    }

    /**
     * Builds one GraphNode per definition and registers it under a ProviderKey for each provided
     * type, then links dependents and providers both ways. The cycle check consumes the dependents
     * sets, so the nodes are not reusable afterwards. Returns normally only when the number of
     * removed nodes equals the list size; otherwise throws CycleException.
     */
    public static void resolveComponents(final ArrayList list) {
        final int size = list.size();
        final HashMap hashMap = new HashMap(size);
        final Iterator<ComponentDef> iterator = (Iterator<ComponentDef>)list.iterator();
        while (iterator.hasNext()) {
            final ComponentDef component = iterator.next();
            final GraphNode node = new GraphNode(component);
            for (final QualifiedType providedType : (Set<QualifiedType>)component.providedTypes) {
                // A kind other than 0 marks a set contribution, giving a key distinct from the
                // plain key for the same type that several components may share.
                final boolean isSet = component.kind != 0;
                final ProviderKey key = new ProviderKey(providedType, isSet);
                if (!hashMap.containsKey(key)) {
                    hashMap.put((Object)key, (Object)new HashSet());
                }
                final Set<GraphNode> set = (Set<GraphNode>)hashMap.get((Object)key);
                // A plain key takes one provider: two kind-0 components both providing T fail on
                // the second with "Multiple components provide T."
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", providedType));
                }
                set.add((GraphNode)node);
            }
        }
        for (final Set<GraphNode> providers : (Collection<Set<GraphNode>>)hashMap.values()) {
            for (final GraphNode dependent : providers) {
                for (final DependencySpec dependency : (Set<DependencySpec>)dependent.definition.dependencies) {
                    // Only dependencies whose injection is 0 become edges; any other value is
                    // ignored for ordering and cycle detection.
                    if (!(dependency.injection == 0)) {
                        continue;
                    }
                    // Cardinality 2 looks up the set-contribution key, matching the isSet flag
                    // used when providers were registered.
                    final boolean isSetDependency = dependency.cardinality == 2;
                    final QualifiedType target = dependency.target;
                    final Set<GraphNode> targetProviders = (Set<GraphNode>)hashMap.get((Object)new ProviderKey(target, isSetDependency));
                    // A dependency that no component provides is skipped, not reported.
                    if (targetProviders == null) {
                        continue;
                    }
                    for (final GraphNode provider : targetProviders) {
                        // Dependencies drive the walk down from roots; dependents tell when a node
                        // has become a root.
                        dependent.dependencies.add(provider);
                        provider.dependents.add(dependent);
                    }
                }
            }
        }
        // A node registered under several keys sits in several sets; the HashSet keeps it once.
        final Set<GraphNode> allNodes = new HashSet<GraphNode>();
        final Iterator nodeSets = hashMap.values().iterator();
        while (nodeSets.hasNext()) {
            allNodes.addAll((Collection<GraphNode>)nodeSets.next());
        }
        // Removes nodes without dependents one by one; whatever cannot be removed lies on a cycle.
        final Set<GraphNode> roots = new HashSet<GraphNode>();
        for (final GraphNode node : allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // n counts removed nodes. Example: A depends on B; A has no dependents and starts as a
        // root, removing it empties B's dependents, B becomes a root, and n ends at 2.
        int n = 0;
        while (!roots.isEmpty()) {
            final GraphNode root = roots.iterator().next();
            roots.remove(root);
            ++n;
            for (final GraphNode next : (Set<GraphNode>)root.dependencies) {
                next.dependents.remove(root);
                if (next.dependents.isEmpty()) {
                    roots.add(next);
                }
            }
        }
        // With a cycle such as A needing B and B needing A, neither starts as a root, n stays 0
        // and the sizes differ.
        if (n == list.size()) {
            return;
        }
        final ArrayList cycle = new ArrayList();
        for (final GraphNode node : allNodes) {
            // Only nodes still holding both dependents and dependencies are listed, so a provider
            // below the cycle with dependents left but no dependencies of its own is not.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.definition);
            }
        }
        throw new CycleException(cycle);
    }

    public static EdgeShape createDefault() {
        return new EdgeShape(0);
    }

    /**
     * TypedValue type 16 is TYPE_INT_DEC, so only a plain decimal integer is returned; a null
     * result or any other type, such as a dimension, yields n2.
     */
    public static int resolveIntAttribute(final Context context, final int n, final int n2) {
        final TypedValue c = AttributeResolver.resolve(n, context);
        if (c != null && c.type == 16) {
            return c.data;
        }
        return n2;
    }

    /**
     * Resolves n against the context theme with references followed; returns the fallback when the
     * theme lacks it and throws when the value is not a string.
     */
    public static TimeInterpolator resolveMotionEasing(final Context context, final int n, final Interpolator interpolator) {
        final TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(n, typedValue, true)) {
            return (TimeInterpolator)interpolator;
        }
        // Type 3 is TYPE_STRING. cubic-bezier(...) and path(...) strings are parsed here; any
        // other string is loaded as an interpolator resource by resourceId.
        if (typedValue.type == 3) {
            final String value = String.valueOf(typedValue.string);
            Object o;
            if (!matchesFunction(value, "cubic-bezier") && !matchesFunction(value, "path")) {
                o = AnimationUtils.loadInterpolator(context, typedValue.resourceId);
            }
            else {
                if (matchesFunction(value, "cubic-bezier")) {
                    // 13 is the length of "cubic-bezier(" and the closing ')' is dropped, so
                    // "cubic-bezier(0.2,0,0,1)" splits into 0.2, 0, 0 and 1.
                    final String[] split = value.substring(13, value.length() - 1).split(",");
                    if (split.length != 4) {
                        final StringBuilder sb = new StringBuilder("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
                        sb.append(split.length);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    o = InterpolatorFactory.fromControlPoints(parseControlPoint(split, 0), parseControlPoint(split, 1), parseControlPoint(split, 2), parseControlPoint(split, 3));
                }
                else {
                    if (!matchesFunction(value, "path")) {
                        throw new IllegalArgumentException("Invalid motion easing type: ".concat(value));
                    }
                    // 5 is the length of "path("; only the text inside the parentheses reaches the
                    // path parser.
                    o = InterpolatorFactory.fromPath(HandlerFactory.parsePath(value.substring(5, value.length() - 1)));
                }
            }
            return (TimeInterpolator)o;
        }
        throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }

    /**
     * Float.parseFloat ignores surrounding whitespace, so " 0.4" gives 0.4; non-numeric text
     * throws NumberFormatException, and a value such as 1.5 fails the 0 to 1 check.
     */
    public static float parseControlPoint(final String[] array, final int n) {
        final float float1 = Float.parseFloat(array[n]);
        if (!(float1 < 0.0f || float1 > 1.0f)) {
            return float1;
        }
        StringBuilder sb = new StringBuilder("Motion easing control point value must be between 0 and 1; instead got: ");
        sb.append(float1);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Needs both the "name(" prefix and a closing ')': "path(M0,0)" matches "path", "path(M0,0"
     * does not.
     */
    public static boolean matchesFunction(final String s, final String str) {
        final StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("(");
        return s.startsWith(sb.toString()) && s.endsWith(")");
    }

    /**
     * Does nothing unless the drawable has an enabled elevation overlay; otherwise sums the
     * elevation of each ancestor that is a View, stopping at the first parent that is not.
     */
    public static void updateParentOffset(final View view, final ShapeDrawable holder) {
        final ElevationOverlay startAnchorSpace = holder.state.elevationOverlay;
        if (startAnchorSpace != null && startAnchorSpace.enabled) {
            ViewParent o = view.getParent();
            float n = 0.0f;
            while (o instanceof View) {
                final WeakHashMap animatorMap = ViewHelper.animatorMap;
                n += ViewElevation.getElevation((View)o);
                o = ((View)o).getParent();
            }
            final DrawableState drawableState = holder.state;
            // updateZ runs only when the total changed, so repeated calls on an unchanged
            // hierarchy trigger no update.
            if (drawableState.parentElevation != n) {
                drawableState.parentElevation = n;
                holder.updateZ();
            }
        }
    }

    /**
     * Each failed step is logged and does not stop the later ones.
     */
    public static void restrictDatabaseFilePermissions(final Logger2 logger2, final SQLiteDatabase sqLiteDatabase) {
        final String path = sqLiteDatabase.getPath();
        final int measurementFlag = com.google.android.gms.internal.measurement.l0_2.a;
        final File file = new File(path);
        final CropLogger warnLog = logger2.warnLog;
        // Clearing read and write for everyone, then granting them back to the owner alone, leaves
        // only the owner with access; the reverse order would strip the owner too.
        if (!file.setReadable(false, false)) {
            warnLog.logMessage("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            warnLog.logMessage("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            warnLog.logMessage("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            warnLog.logMessage("Failed to turn on database write permission for owner");
        }
    }

    /**
     * Ensures table s exists, then checks that each comma-separated name in s2 is a column,
     * throwing SQLiteException for a missing one. Leftover columns are logged as extra; any
     * SQLiteException in this second stage is logged as an error and rethrown.
     */
    public static void verifyTable(final Logger2 logger2, final SQLiteDatabase sqLiteDatabase, String s, final String sql, String s2, String[] columnNames) {
        final CropLogger warnLog = logger2.warnLog;
        Cursor query = null;
        boolean moveToFirst;
        try {
            query = sqLiteDatabase.query("SQLITE_MASTER", new String[] { "name" }, "name=?", new String[] { s }, (String)null, (String)null, (String)null);
            moveToFirst = query.moveToFirst();
        }
        catch (SQLiteException ex) {
            warnLog.logWithTwoArgs(s, ex, (Object)"Error querying for table");
            moveToFirst = false;
        }
        finally {
            if (query != null) {
                query.close();
            }
        }
        // A failed lookup counts as missing, so sql runs in that case too.
        if (!moveToFirst) {
            sqLiteDatabase.execSQL(sql);
        }
        try {
            // Matched columns are removed from the set, so what remains are columns neither list
            // names. Example: columns {id, name, extra} with s2 "id,name" leave {extra}, which is
            // logged.
            final HashSet set = queryColumnNames(sqLiteDatabase, s);
            for (final String s3 : s2.split(",")) {
                if (!set.remove(s3)) {
                    throw new SQLiteException("Table " + s + " is missing required column: " + s3);
                }
            }
            // Pairs of column name and the statement that adds the column when it is missing.
            if (columnNames != null) {
                for (int n3 = 0; n3 < columnNames.length; n3 += 2) {
                    // The statement at n3 + 1 runs only when the column at n3 was absent.
                    if (!set.remove(columnNames[n3])) {
                        sqLiteDatabase.execSQL(columnNames[n3 + 1]);
                    }
                }
            }
            if (!set.isEmpty()) {
                warnLog.logWithTwoArgs(s, TextUtils.join(", ", (Iterable)set), (Object)"Table has extra columns. table, columns");
            }
        }
        catch (SQLiteException ex) {
            logger2.errorLog.logWithArg(s, "Failed to verify columns on table that was just created");
            throw ex;
        }
    }

    /**
     * LIMIT 0 returns no rows but the cursor still reports the column names; it is closed in
     * finally even if reading them throws.
     */
    public static HashSet queryColumnNames(final SQLiteDatabase sqLiteDatabase, final String s) {
        final HashSet<String> set = new HashSet<String>();
        final StringBuilder sb = new StringBuilder("SELECT * FROM ");
        sb.append(s);
        sb.append(" LIMIT 0");
        final Cursor rawQuery = sqLiteDatabase.rawQuery(sb.toString(), (String[])null);
        try {
            Collections.addAll(set, rawQuery.getColumnNames());
            return set;
        }
        finally {
            rawQuery.close();
        }
    }

    /**
     * Passes a ByteCountingStream to content.a, closes it even if that throws, and returns its
     * count as a long.
     */
    public static long toByteArray(final com.google.api.client.util.y_2 content) throws IOException {
        final ByteCountingStream stream = new ByteCountingStream();
        try {
            content.a(stream);
        }
        finally {
            stream.close();
        }
        return stream.count;
    }

    /**
     * Builds a message such as "size (-3) must be >= 0"; a null str prints as "null" and zero
     * passes.
     */
    public static void checkNonNegative(final long l, String str) {
        if (l < 0L) {
            str = String.valueOf(str);
            final StringBuilder sb = new StringBuilder(str.length() + 40);
            sb.append(str);
            sb.append(" (");
            sb.append(l);
            sb.append(") must be >= 0");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    // Mixes the bits with the Murmur3 constants.
    public static int hashInt(final int i) {
        // Multiplication wraps on overflow and the rotation keeps every bit, so 0 maps to 0.
        return Integer.rotateLeft(i * -862048943, 15) * 461845907;
    }
}
