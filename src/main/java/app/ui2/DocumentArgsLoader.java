/*
 * Coroutine body that consumes a pending navigation argument and opens the editor with it. It
 * reads the string under "parametersPop" from the current back-stack entry's saved state,
 * Uri-decodes it and parses it with Gson twice. The first parse, with one type token, acts as a
 * gate. The second, done after the stored value is cleared, uses another token to get a document
 * path. Only a non-null gate result leads to a new untitled Document and navigation to the editor
 * screen.
 */
package app.ui2;

import android.net.Uri;

import androidx.lifecycle.x0_2;

import co.garrebex.mldatabase.models.Document;

import com.google.gson.Gson;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nav.BackStackEntry;
import nav.NavigationController;

import app.scanner.screens.AppScreensKt;

import reflect.TypeReference;

import app.navigation.EditorScreen;

import vkp.Checks;

import text.Strings;

import kotlin.ResultKt;

public final class DocumentArgsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NavigationController $navController;

   public DocumentArgsLoader(NavigationController navController, Continuation continuation) {
      super(2, continuation);
      this.$navController = navController;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each run gets a fresh instance bound to the same controller; the incoming value is not
      // kept.
      return new DocumentArgsLoader(this.$navController, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DocumentArgsLoader loader = (DocumentArgsLoader)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Runs the body directly with Unit and returns Unit whatever the body returns.
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      NavigationController navController = this.$navController;
      BackStackEntry entry = navController.backStackEntry();
      Checks.notNull(entry);
      // Checking the key first means a missing argument leaves parameters null, and the method
      // returns without navigating.
      boolean hasParameters = entry.getSavedStateHandle().a.containsKey("parametersPop");
      String encodedDocument = "";
      Object document = null;
      Object parameters;
      if (hasParameters) {
         BackStackEntry parametersEntry = navController.backStackEntry();
         Checks.notNull(parametersEntry);
         String encoded = (String)parametersEntry.getSavedStateHandle().b("parametersPop");
         if (encoded == null) {
            encoded = "";
         }

         if (!Strings.isBlank(encoded)) {
            TypeReference typeReference = new HomeEvent();
            String decoded = Uri.decode(encoded);
            parameters = (new Gson()).fromJson(decoded, typeReference.type);
         } else {
            parameters = null;
         }
      } else {
         parameters = null;
      }

      if (parameters != null) {
         BackStackEntry parametersEntry = navController.backStackEntry();
         Checks.notNull(parametersEntry);
         if (parametersEntry.getSavedStateHandle().a.containsKey("parametersPop")) {
            BackStackEntry valueEntry = navController.backStackEntry();
            Checks.notNull(valueEntry);
            String encoded = (String)valueEntry.getSavedStateHandle().b("parametersPop");
            // This is the same stored string the gate parse used, read again before the key is
            // cleared.
            if (encoded != null) {
               encodedDocument = encoded;
            }

            // clear the consumed argument
            BackStackEntry clearEntry = navController.backStackEntry();
            // Afterwards a later run reads either no key or null, which becomes blank, so
            // parameters stays null and no second navigation happens.
            if (clearEntry != null) {
               x0_2 savedState = clearEntry.getSavedStateHandle();
               if (savedState != null) {
                  savedState.d(null, "parametersPop");
               }
            }

            if (!Strings.isBlank(encodedDocument)) {
               TypeReference typeReference = new DocumentTypeToken();
               String decoded = Uri.decode(encodedDocument);
               // Example: a stored value %22%2Fdocs%2Fa.pdf%22 decodes to the JSON string
               // "/docs/a.pdf", which Gson returns as /docs/a.pdf when the token's type is String,
               // as the cast below expects.
               document = (new Gson()).fromJson(decoded, typeReference.type);
            }
         }

         Checks.notNull(document);
         String documentPath = (String)document;
         // The new Document wraps the single path in a one-element list, has the name Untitled,
         // and gets the current time for both dates.
         AppScreensKt.navigateWithArgument(navController, EditorScreen.INSTANCE,
               new Document(0L, "Untitled", Checks.listOf(documentPath), new Date(System.currentTimeMillis()),
               new Date(System.currentTimeMillis()), false, 33, null), false, 28);
      }

      return Unit.INSTANCE;
   }
}
