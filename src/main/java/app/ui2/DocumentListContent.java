/*
 * Supplies the rows of a lazy document list. Each time it runs it reads the current document list
 * and search text from their state holders, keeps the documents whose name matches the query, and
 * registers one lazy item per match. The same filtered list goes to both the content-type lambda
 * and the row renderer, so row i refers to the i-th match. Selection state, scope, navigation
 * controller and menu callback pass through untouched to the rows.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import co.garrebex.mldatabase.models.Document;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import lazylist.LazyListContent;

import lists.IndexedItemLambda;

import nav.NavigationController;

import vkp.Checks;

import text.Strings;

import ads.core2.AppUtils;

public final class DocumentListContent implements Function1 {
   public final State $documents$delegate;
   public final CoroutineScope $scope;
   public final MutableState $textSearch;
   public final MutableState $isSelectMode$delegate;
   public final SnapshotStateList $selectedDocuments;
   public final NavigationController $navController;
   public final Function1 $onMenu;

   public DocumentListContent(State documentsDelegate, MutableState textSearch, SnapshotStateList selectedDocuments, CoroutineScope scope, NavigationController navController, Function1 onMenu, MutableState isSelectModeDelegate) {
      this.$documents$delegate = documentsDelegate;
      this.$textSearch = textSearch;
      this.$selectedDocuments = selectedDocuments;
      this.$scope = scope;
      this.$navController = navController;
      this.$onMenu = onMenu;
      this.$isSelectMode$delegate = isSelectModeDelegate;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver is the LazyColumn scope, and the rows are added to it below.
      LazyListScope lazyListScope = (LazyListScope)receiver;
      State documentsDelegate = this.$documents$delegate;
      Checks.parameterNotNull(documentsDelegate, "$documents$delegate");
      State textSearch = this.$textSearch;
      Checks.parameterNotNull(textSearch, "$textSearch");
      SnapshotStateList selectedDocuments = this.$selectedDocuments;
      Checks.parameterNotNull(selectedDocuments, "$selectedDocuments");
      CoroutineScope scope = this.$scope;
      Checks.parameterNotNull(scope, "$scope");
      NavigationController navController = this.$navController;
      Checks.parameterNotNull(navController, "$navController");
      Function1 onMenu = this.$onMenu;
      Checks.parameterNotNull(onMenu, "$onMenu");
      MutableState isSelectModeDelegate = this.$isSelectMode$delegate;
      Checks.parameterNotNull(isSelectModeDelegate, "$isSelectMode$delegate");
      Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
      List documents = (List)documentsDelegate.getValue();
      Checks.expressionNotNull(documents, "access$ScanScreen$lambda$1(...)");
      Iterable iterable = (Iterable)documents;
      ArrayList matching = new ArrayList<>();

      // keep the documents whose normalized name contains the normalized search text
      for (Object item : iterable) {
         // Both name and query are lowercased before normalizing, so a query of MARCH and one of
         // march produce the same search text; for example, the name Invoice March becomes invoice
         // march before normalizeForSearch.
         String name = ((Document)item).getName().toLowerCase();
         Checks.expressionNotNull(name, "toLowerCase(...)");
         String normalizedName = AppUtils.normalizeForSearch(name);
         String query = ((String)textSearch.getValue()).toLowerCase();
         Checks.expressionNotNull(query, "toLowerCase(...)");
         if (Strings.contains(normalizedName, AppUtils.normalizeForSearch(query))) {
            matching.add(item);
         }
      }

      DocumentListKind listKind = DocumentListKind.INSTANCE;
      // The item count is the number of matches, so a search with no matches adds no rows.
      int size = matching.size();
      IndexedItemLambda contentType = new IndexedItemLambda(listKind, matching, 2);
      // The row renderer receives the filtered list, not the full one, so its index lookups agree
      // with the count passed to items.
      DocumentListItems listItems = new DocumentListItems(matching, selectedDocuments, scope, navController, onMenu, isSelectModeDelegate);
      Object sentinel = ComposableBlocks.sentinel;
      ComposableBlock itemContent = new ComposableBlock(-632812321, listItems, true);
      ((LazyListContent)lazyListScope).items(size, null, contentType, itemContent);
      return Unit.INSTANCE;
   }
}
