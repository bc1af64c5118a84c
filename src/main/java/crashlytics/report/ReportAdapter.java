/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on which constructor
 * filled them. Each method casts them to the types it expects, and a mismatched cast throws. run
 * expects a FileStore in secondary and a file name in primary. addBounded needs the two lists from
 * mode 6. then expects a Callable in primary, and onExit and construct a String there.
 * resolveClassDescriptor needs PackageFragments in primary.
 */
package crashlytics.report;

import android.util.Log;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import classmodel.ClassModel;
import classmodel.ClassifierModel;
import kotlin.collections.CollectionsKt;
import events.BatchEntry;
import javamodel.JavaClassElement;
import javapackages.JavaPackage;
import javaresolve.JavaResolverDefaults;
import keys.KeyTag;
import lookup.LookupSource;
import naming.QualifiedName;
import naming.SimpleName;
import nodes.TreeNode;
import packages.PackageFragments;
import platform.AppHandle;
import quota.SizeLimits;
import reflectjava.ReflectedJavaClass;
import scopes.LookupScope;
import storage.FileStore;
import tasks.ContinuationStep;
import tasks.PendingTask;
import traversal.NodeCallback;

import java.io.File;
import java.io.IOException;
import java.security.Key;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class ReportAdapter implements ContinuationStep, ObjectConstructor, NodeCallback {

    public Object primary;
    public Object secondary;

    public ReportAdapter(PackageFragments components) {
        this.secondary = JavaResolverDefaults.DEFAULT;
        this.primary = components;
    }

    /**
     * Any mode other than 6 leaves both slots null; mode 6 makes them the two empty lists that
     * addBounded uses.
     */
    public ReportAdapter(int mode) {
        if (mode != 6) {
            return;
        }
        this.primary = new ArrayList<>();
        this.secondary = new ArrayList<>();
    }

    public final void run() {
        try {
            FileStore markerFile = (FileStore) this.secondary;
            // The getClass() result is unused; the call throws NullPointerException when secondary
            // is null.
            markerFile.getClass();
            // Creates an empty file named by primary. If the file already exists, createNewFile
            // just returns false, and an IOException is only logged.
            new File((File) markerFile.filesDir, (String) this.primary).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (String) this.primary, e);
        }
    }

    /**
     * Keeps the combined size of primary and secondary within SizeLimits.MAX_TOTAL_SIZE. While
     * adding entry would go over the limit, the first element of the longer list is removed,
     * primary on a tie, and the sum is recomputed. Once entry fits, it is appended to list. If
     * both lists are empty and entry alone is too large, it is dropped. For example, with a limit
     * of 100, primary sizes 40 and 30, secondary 20 and an entry of 25, the sum is 115, 40 is
     * removed, and 75 fits.
     */
    public final void addBounded(List list, BatchEntry entry) {
        while (true) {
            boolean sent = false;
            long curr = 0L;
            for (BatchEntry next : (List<BatchEntry>) this.primary) {
                curr += (long) next.size();
            }
            for (BatchEntry next : (List<BatchEntry>) this.secondary) {
                curr += (long) next.size();
            }
            if (curr + entry.size() <= SizeLimits.MAX_TOTAL_SIZE) {
                list.add(entry);
                return;
            } else {
                if (!((List) this.primary).isEmpty() || !((List) this.secondary).isEmpty()) {
                    List<BatchEntry> curList = ((List) this.primary).size() >= ((List) this.secondary).size() ? (List) this.primary : (List) this.secondary;
                    curList.remove(0);
                    sent = true;
                }

                if (!sent) {
                    break;
                }
            }
        }
    }

    @Override
    public final Object then(PendingTask task) throws Exception {
        return ((Callable) this.primary).call();
    }

    @Override
    public final void onEnter(TreeNode node, int i) {
    }

    @Override
    public final void onExit(TreeNode node, int i) {
        node.appendText((String) this.primary);
    }

    /**
     * Never builds an object; it throws JsonIOException with primary as the message.
     */
    @Override
    public final Object construct() {
        throw new JsonIOException((String) this.primary);
    }


    /**
     * For a nested class, the declaring class is resolved first through recursion, and the simple
     * name is looked up in its inner-classes scope. The result is null when the outer class is
     * unresolved or has no scope, or when the match is not a ClassModel.
     */
    public final ClassModel resolveClassDescriptor(JavaClassElement element) {
        ReflectedJavaClass javaClass = (ReflectedJavaClass) element;
        QualifiedName fileName = javaClass.getQualifiedName();
        final Class<?> jClass = javaClass.klass;
        ReflectedJavaClass outerClass = null;
        Class<?> outerKClass = jClass.getDeclaringClass();
        if (outerKClass != null) {
            outerClass = new ReflectedJavaClass(outerKClass);
        }
        if (outerClass != null) {
            final ClassModel outerClassDescriptor = this.resolveClassDescriptor(outerClass);
            ClassifierModel t = null;
            LookupScope scope = outerClassDescriptor != null ? outerClassDescriptor.getInnerClassesScope() : null;
            if (scope != null) {
                t = scope.findClassifier(SimpleName.identifier(jClass.getSimpleName()), LookupSource.FROM_JAVA_LOADER);
            }

            return t instanceof ClassModel ? (ClassModel) t : null;
        } else {
            JavaPackage descriptor;

            // For a top-level class, only the first package fragment of the parent package is
            // searched.
            descriptor = (JavaPackage)CollectionsKt.firstOrNull(((PackageFragments)this.primary).getFragments(fileName.parent()));
            if (descriptor != null) {
                return descriptor.members.scope.findClass(SimpleName.identifier(jClass.getSimpleName()), element);
            }
            return null;
        }
    }

    /**
     * random is ignored; firstAccess goes to primary and lastAccess to secondary.
     */
    public ReportAdapter(Object firstAccess, Object lastAccess, int random) {
        this.primary = firstAccess;
        this.secondary = lastAccess;
    }

    /**
     * Unlike the three-argument form, firstAccess goes to secondary and lastAccess to primary.
     */
    public ReportAdapter(Object firstAccess, Object lastAccess) {
        this.secondary = firstAccess;
        this.primary = lastAccess;
    }

    public ReportAdapter(Key secret, KeyTag tag) {
        byte[] keyBytes = secret.getEncoded();
        // Keep the raw key bytes when the key exposes them, else the key itself.
        Object keyMaterial = keyBytes != null ? keyBytes : secret;

        this.primary = tag;
        this.secondary = keyMaterial;
    }

    public ReportAdapter(AppHandle firebaseApp) {
        this.secondary = Collections.synchronizedMap(new HashMap<>());
        this.primary = firebaseApp;
    }
}
