/*
 * Bundles several unrelated no-argument callbacks into one Function0 class. The $r8$classId chosen
 * at construction selects the behaviour, and f$0 and f$1 hold the captured values that each branch
 * casts back to its own types. invoke dispatches on the id: ids 0 to 2 run perform for navigation
 * or document callbacks and return Unit, and id 3 installs a built-ins module once. Id 4 builds
 * lazy package fragments for the root package, and id 5 or any other id defers to invoke$collect
 * to gather descriptors. What f$0 and f$1 mean therefore depends entirely on the id passed in.
 */
package app.scan;

import co.garrebex.mldatabase.models.Document;

import storage.LockingStrategies;
import storage.StorageLock;

import app.sheets.ContentKind;

import types.ContainingScope;
import types.PackageFragmentProvider;
import types.RootPackage;

import app.navigation.EditorScreen;
import app.navigation.InputWelmeLioScreen;
import app.util.NavController;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import results.ResultSet;

import modules.ModuleContext;

import names.Name;

import model.Descriptor;

import descriptors.BuiltInsModule;
import descriptors.DescriptorSource;
import descriptors.MemberScopeAggregator;
import descriptors.ModuleLambda;
import descriptors.ModuleProvider;

import vkp.Checks;

import fragments.LazyPackageFragments;

import values.LazyValue;

import app.scanner.screens.AppScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    /**
     * Selects which branch of invoke, perform and invoke$collect runs, and stays fixed for the
     * life of the object.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    /**
     * Stores obj in f$0 and obj2 in f$1.
     */
    public ActionCallback(Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Takes the same values in the opposite order: obj goes to f$1 and obj2 to f$0. Callers must
     * pick the constructor that matches the order in which they hold the captures.
     */
    public ActionCallback(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$0 = obj2;
    }

    /**
     * For id 5, f$0 is a MemberScopeAggregator. For every name its context yields, the functions
     * and the properties returned by the providers are added to one HashSet, so a descriptor
     * returned under two names is kept once. A null name or a null provider result stops the loop
     * through reportNullArgument and a throw. For any other id, f$0 supplies descriptors, and each
     * is mapped into the ContainingScope in f$1 and collected into a ResultSet.
     */
    public final Collection invoke$collect() {
        switch (this.$r8$classId) {
            case 5:
                MemberScopeAggregator aggregator = (MemberScopeAggregator) this.f$0;
                // Calling getClass() here makes a null aggregator fail before any of its fields
                // are read.
                aggregator.getClass();
                Collection collection = new HashSet();
                for (Name name : (Set<Name>) aggregator.context.names.invoke()) {
                    if (name == null) {
                        MemberScopeAggregator.reportNullArgument(5);
                        throw null;
                    }
                    Collection collection2 = (Collection) aggregator.functionsProvider.invoke(name);
                    if (collection2 == null) {
                        MemberScopeAggregator.reportNullArgument(7);
                        throw null;
                    }
                    collection.addAll(collection2);
                    Collection collection3 = (Collection) aggregator.propertiesProvider.invoke(name);
                    if (collection3 == null) {
                        MemberScopeAggregator.reportNullArgument(3);
                        throw null;
                    }
                    collection.addAll(collection3);
                }
                return collection;
            default:
                ResultSet result = new ResultSet();
                for (Descriptor descriptor : (Collection<Descriptor>) ((DescriptorSource) this.f$0).getDescriptors()) {
                    result.add(descriptor.toLocalScope((ContainingScope) this.f$1));
                }
                return result;
        }
    }

    /**
     * Called by invoke for ids 0 to 2. Id 0 navigates to the input screen, passing the
     * ContentKind's enum name as the argument. Id 1 hands the Document in f$0 to the callback in
     * f$1. Id 2, and any other id, opens the editor screen with the Document.
     */
    public final void perform() {
        switch (this.$r8$classId) {
            case 0:
                AppScreensKt.navigateWithArgument((NavController) this.f$1, InputWelmeLioScreen.INSTANCE, ((ContentKind) this.f$0).name(), false, 28);
                return;
            case 1:
                Function1 callback = (Function1) this.f$1;
                Document document = (Document) this.f$0;
                // The document must be non-null, so a missing one fails here before the callback
                // runs.
                Checks.checkNotNull(document);
                callback.invoke(document);
                return;
            default:
                NavController navController = (NavController) this.f$1;
                EditorScreen editorScreen = EditorScreen.INSTANCE;
                Document document2 = (Document) this.f$0;
                Checks.checkNotNull(document2);
                AppScreensKt.navigateWithArgument(navController, editorScreen, document2, false, 28);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            // Sets the built-ins module exactly once. If the context already holds one, it throws
            // an AssertionError naming both modules instead of overwriting it. On success this
            // branch returns null rather than Unit.
            case 3:
                ModuleContext moduleContext = (ModuleContext) this.f$0;
                BuiltInsModule builtInsModule = moduleContext.builtInsModule;
                BuiltInsModule builtInsModule2 = (BuiltInsModule) this.f$1;
                if (builtInsModule != null) {
                    throw new AssertionError("Built-ins module is already set: " + moduleContext.builtInsModule + " (attempting to reset to " + builtInsModule2 + ")");
                }
                moduleContext.builtInsModule = builtInsModule2;
                return null;
            // Builds the package fragments for the root package from the module's provider, with
            // an empty list and a LazyValue. That LazyValue is computed by a ModuleLambda that
            // captures this callback and uses the NO_LOCKS strategy.
            case 4:
                RootPackage.Companion.getClass();
                RootPackage rootPackage = RootPackage.INSTANCE;
                PackageFragmentProvider provider = ((ModuleProvider) this.f$0).getProvider();
                List list = Collections.emptyList();
                ModuleLambda moduleLambda = new ModuleLambda(0, this);
                StorageLock lock = LockingStrategies.NO_LOCKS;
                Checks.checkNotNullExpressionValue(lock, "NO_LOCKS");
                return LazyPackageFragments.create(rootPackage, provider, list, false, new LazyValue(lock, moduleLambda));
            // Both remaining branches share invoke$collect, which picks its own branch from the
            // same id.
            case 5:
                return invoke$collect();
            default:
                return invoke$collect();
        }
    }
}
