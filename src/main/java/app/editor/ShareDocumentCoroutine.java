/*
 * Shares a document as a PDF. The event's context exports the document to a file, and FileProvider
 * turns that file into a content URI. A share intent carrying the URI, a PDF type and a store-link
 * text is then started from the context's activity. Any error during these steps is caught, and
 * the only response is tagging the logger with the view model's tag and flushing it, so a failed
 * share still completes the block with Unit.
 */
package app.editor;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import co.garrebex.mldatabase.models.Document;

import contextutil.ContextUtils;

import continuation.TaskContinuation;

import ads.core2.AppUtils;
import ads.core2.ResultUtils;

import functions.Fn2;

import java.io.File;
import java.util.ArrayList;

import logging.LogRoot;
import logging.Logger;

import share.ShareIntentBuilder;

import suspend.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.TaskScope;

import kotlin.Unit;

public final class ShareDocumentCoroutine extends SuspendBlock implements Fn2 {
   public final PageEvent state;
   public final PageViewModel viewModel;

   public ShareDocumentCoroutine(PageEvent state, PageViewModel viewModel, TaskContinuation continuation) {
      super(2, continuation);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final TaskContinuation create(Object value, TaskContinuation continuation) {
      return new ShareDocumentCoroutine(this.state, this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShareDocumentCoroutine)this.create((TaskScope)scope, (TaskContinuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PageEvent event = this.state;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown here, outside the try, so the catch below does not
      // swallow it.
      ResultUtils.throwOnFailure(result);

      try {
         // The event must be a DocumentUpdateEvent; a failed cast lands in the catch like any
         // other error.
         Document document = ((DocumentUpdateEvent)event).document;
         File file = AppUtils.exportDocumentToPdf(((DocumentUpdateEvent)event).context, document);
         ShareIntentBuilder builder = new ShareIntentBuilder(ContextUtils.findActivity(((DocumentUpdateEvent)event).context), 2);
         // The authority is the package name plus ".provider", so a package a.b gives
         // a.b.provider; FileProvider needs a declared provider with that exact authority.
         Uri uri = FileProvider.getUriForFile(((DocumentUpdateEvent)event).context, ((DocumentUpdateEvent)event).context.getPackageName() + ".provider", file);
         // streams is cleared first and given a one-element list only when a URI came back;
         // otherwise it stays null.
         builder.streams = null;
         if (uri != null) {
            ArrayList list = new ArrayList();
            builder.streams = list;
            list.add(uri);
         }

         ((Intent)builder.intent).setType("application/pdf");
         String text = "Check out the App at: https://play.google.com/store/apps/details?id="
               + ((DocumentUpdateEvent)event).context.getPackageName();
         ((Intent)builder.intent).putExtra("android.intent.extra.TEXT", (CharSequence)text);
         builder.start();
      } catch (Throwable e) {
         Logger logger = LogRoot.tree;
         String tag = this.viewModel.tag;
         logger.tag(tag);
         Logger.flush();
      }

      return Unit.INSTANCE;
   }
}
