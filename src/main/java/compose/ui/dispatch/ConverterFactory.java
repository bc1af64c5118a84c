/*
 * Supplies shared stateless callbacks, one static instance per kind. Depending on the kind, invoke
 * converts between packed geometry values and float vectors, renders draw content, or applies a
 * semantics marker. Other kinds choose scroll behaviour for TV or other devices, filter pointer
 * input, or rebuild saved lazy-list and lazy-grid scroll states from two-element lists. Several
 * kinds just return the unit result or null and ignore their argument. Each instance must receive
 * the argument type its branch casts to.
 */
package compose.ui.dispatch;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import behavior.DefaultBehavior;
import behavior.TvBehavior;
import core.VoidResult;
import functions.Callback;
import geometry.Bounds;
import geometry.PackedOffset;
import geometry.PackedSize;
import kit.Packing;
import kit.PropertyRef;
import lang.ArityLambda;
import lang.LocalReader;
import lazygrid.GridScrollState;
import lazylist.ListScrollState;
import nodes.DrawNodeScope;
import pointer.PointerInput;
import runtime.LocalKey;
import runtime.LocalScope;
import scroll.ScrollPosition;
import semantics.KeyRegistry;
import semantics.Marker;
import semantics.Properties;
import semantics.PropertyReceiver;
import semantics.SemanticsKey;
import sizing.SizePacking;

// kind selects which conversion or callback body an instance runs.
public final class ConverterFactory extends ArityLambda implements Callback {
   /**
    * Conversions come in pairs, kinds 0 and 1, 2 and 3, 4 and 5; within each pair, one direction
    * turns a value into a float vector and the other reads the same components back in the same
    * order.
    */
   public static final ConverterFactory OFFSET_TO_VECTOR = new ConverterFactory(0);
   public static final ConverterFactory VECTOR_TO_OFFSET = new ConverterFactory(1);
   public static final ConverterFactory BOUNDS_TO_VECTOR = new ConverterFactory(2);
   public static final ConverterFactory VECTOR_TO_BOUNDS = new ConverterFactory(3);
   public static final ConverterFactory SIZE_TO_VECTOR = new ConverterFactory(4);
   public static final ConverterFactory VECTOR_TO_SIZE = new ConverterFactory(5);
   public static final ConverterFactory DRAW_CONTENT = new ConverterFactory(6);
   public static final ConverterFactory IGNORE_PLACEMENT_8 = new ConverterFactory(8);
   public static final ConverterFactory IGNORE_LONG = new ConverterFactory(9);
   public static final ConverterFactory APPLY_SEMANTICS = new ConverterFactory(10);
   public static final ConverterFactory SCROLL_POSITION = new ConverterFactory(11);
   public static final ConverterFactory SCROLL_BEHAVIOR = new ConverterFactory(12);
   public static final ConverterFactory ALWAYS_TRUE = new ConverterFactory(13);
   public static final ConverterFactory NOT_TYPE_TWO = new ConverterFactory(14);
   public static final ConverterFactory IGNORE_FLOAT = new ConverterFactory(15);
   public static final ConverterFactory IGNORE_PLACEMENT_16 = new ConverterFactory(16);
   public static final ConverterFactory IGNORE_PLACEMENT_17 = new ConverterFactory(17);
   public static final ConverterFactory IGNORE_PLACEMENT_19 = new ConverterFactory(19);
   public static final ConverterFactory IGNORE_PLACEMENT_20 = new ConverterFactory(20);
   public static final ConverterFactory IGNORE_PLACEMENT_21 = new ConverterFactory(21);
   public static final ConverterFactory IGNORE_PLACEMENT_24 = new ConverterFactory(24);
   public static final ConverterFactory IGNORE_INT_25 = new ConverterFactory(25);
   public static final ConverterFactory GRID_STATE_RESTORER = new ConverterFactory(26);
   public static final ConverterFactory IGNORE_PLACEMENT_27 = new ConverterFactory(27);
   public static final ConverterFactory IGNORE_INT_28 = new ConverterFactory(28);
   public static final ConverterFactory LIST_STATE_RESTORER = new ConverterFactory(29);
   public final int kind;

   public ConverterFactory(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Kind 13 accepts every pointer input; any other kind, among the static instances only kind 14,
    * rejects inputs whose type is 2 and accepts the rest.
    */
   public final Boolean accepts(PointerInput input) {
      switch(this.kind) {
         case 13:
            return Boolean.TRUE;
         default:
            return !(input.type == 2);
      }
   }

   @Override
   public final Object invoke(Object value) {
      VoidResult unit = VoidResult.INSTANCE;
      switch(this.kind) {
         case 0: {
            // The packed long is split into x and y through PackedOffset's accessors; kind 1 packs
            // the two vector components back with Packing.packOffset.
            long packed = ((PackedOffset)value).packed;
            return new Vector2(PackedOffset.xOf(packed), PackedOffset.yOf(packed));
         }
         case 1: {
            Vector2 vector = (Vector2)value;
            long packed = Packing.packOffset(vector.v1, vector.v2);
            return new PackedOffset(packed);
         }
         case 2: {
            Bounds bounds = (Bounds)value;
            // Bounds map to a four-component vector in left, top, right, bottom order, and kind 3
            // rebuilds them from v1 to v4 in that order.
            return new Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
         }
         case 3: {
            Vector4 vector = (Vector4)value;
            return new Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
         }
         case 4: {
            long packed = ((PackedSize)value).packed;
            return new Vector2(PackedSize.widthOf(packed), PackedSize.heightOf(packed));
         }
         case 5: {
            Vector2 vector = (Vector2)value;
            long packed = SizePacking.pack(vector.v1, vector.v2);
            return new PackedSize(packed);
         }
         case 6:
            ((DrawNodeScope)value).render();
            return unit;
         // Kinds 8, 9, 15 to 17, 19 to 21, 24 and 27 accept any argument and return the unit
         // result; kinds 25 and 28 return null instead.
         case 8:
            return unit;
         case 9:
            return unit;
         // Kind 10 assigns the Marker instance to the receiver under the registry's semantics key.
         case 10: {
            PropertyReceiver receiver = (PropertyReceiver)value;
            Marker marker = Marker.INSTANCE;
            PropertyRef[] properties = Properties.all;
            SemanticsKey key = KeyRegistry.key;
            PropertyRef property = Properties.all[1];
            key.assign(receiver, marker);
            return unit;
         }
         case 11: {
            int position = ((Number)value).intValue();
            return new ScrollPosition(position);
         }
         // Kind 12 reads the Android context from the composition local and returns TvBehavior
         // when the package manager reports the leanback system feature, DefaultBehavior
         // otherwise.
         case 12: {
            LocalScope scope = (LocalScope)value;
            androidx.compose.runtime.CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Object behavior;
            if (!((Context)LocalReader.read(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               behavior = DefaultBehavior.INSTANCE;
            } else {
               behavior = TvBehavior.INSTANCE;
            }

            return behavior;
         }
         // Kinds 13 and 14 share accepts, which returns a boxed Boolean.
         case 13:
            return this.accepts((PointerInput)value);
         case 14:
            return this.accepts((PointerInput)value);
         case 15:
            return unit;
         case 16:
            return unit;
         case 17:
            return unit;
         case 19:
            return unit;
         case 20:
            return unit;
         case 21:
            return unit;
         case 24:
            return unit;
         case 25:
            return null;
         // Kind 26 expects a saved list whose first two entries are numbers, so [3, 40] builds a
         // GridScrollState from 3 and 40; a list shorter than two entries throws
         // IndexOutOfBoundsException.
         case 26: {
            List list = (List)value;
            return new GridScrollState(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
         }
         case 27:
            return unit;
         case 28:
            return null;
         // Every unlisted kind, among the static instances only 29, restores a ListScrollState
         // from the same two-number list layout.
         default: {
            List list = (List)value;
            return new ListScrollState(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
         }
      }
   }
}
