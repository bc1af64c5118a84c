/*
 * One Function1 class serving two roles, chosen by lambdaId. With id 0 it forwards a non-null Uri
 * to callback. With any other id it forwards an AdEvent to callback when callback is set. On
 * Closed or Failed it then asks AdInitRegistry.loader to load with false.
 */
package app.editor.ui;

import android.net.Uri;

import ads.core.AdEvent;

import ads.AdLoader2;

import app.adinit.AdInitRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportHandler implements Function1 {
  public final int lambdaId;

  public final Function1 callback;

  public ImportHandler(Function1 callback, int id) {
    lambdaId = id;
    this.callback = callback;
  }


  public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int id = lambdaId;
      Function1 target = callback;
      // id 0 forwards an imported uri, any other id forwards ad events
      switch (id) {
        case 0:
        {
           Uri uri = (Uri)value;
           // In this branch callback is passed to ul.f_2.p under the name $onImport before use,
           // and a null uri is dropped without calling it.
           ul.f_2.p(target, "$onImport");
           if (uri != null) {
              target.invoke(uri);
           }
           return unit;
        }
        default:
        {
           AdEvent event = (AdEvent)value;

           AdInitRegistry registry = AdInitRegistry.INSTANCE;
           ul.f_2.p(event, "it");
           // Here callback may be null, and the reload check below still runs without it.
           if (target != null) {
              target.invoke(event);
           }

           // The reload runs after the callback, so the callback sees Closed or Failed before a
           // new load starts. A null loader skips the reload.
           if (event == AdEvent.Closed || event == AdEvent.Failed) {
              AdLoader2 loader = AdInitRegistry.loader;
              if (loader != null) {
                 loader.load(false);
              }
           }

           return unit;
        }
      }
  }
}
