/*
 * Wraps a map from keys to collections so that each Map operation runs while holding the wrapper's
 * monitor. addValue creates a key's collection on first use and then adds to it. Each public Map
 * method forwards to a synchronized helper or is synchronized itself, so calls on one instance are
 * serialized on the same lock.
 */
package util.hash;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import compose.ui.dispatch.HashCombineKt;
import app.json.MiscUtils;

public final class SynchronizedMultiMap implements Map {
   public final Map map;
   public final int setType;

   /**
    * Only this constructor exists and it fixes setType at 2, so the set class addValue picks
    * depends on what HashCombineKt.ordinal returns for 2.
    */
   public SynchronizedMultiMap(HashMap delegate) {
      super();
      this.map = delegate;
      this.setType = 2;
   }

   /**
    * The value must be a Collection; it is cast before the lock is taken, and the previous
    * collection, or null, is returned.
    */
   public final Object putCollection(Object key, Object value) {
      Collection collection = (Collection)value;
      Collection previous;
      synchronized(this) {
         previous = (Collection)this.map.put(key, collection);
      }

      return previous;
   }

   /**
    * Runs under the lock, so looking up, creating and filling a key's collection happen as one
    * step, and two callers cannot each install a fresh collection for the same key.
    */
   public final synchronized void addValue(Integer key, Object value) {
      Collection collection = (Collection)this.map.get(key);
      if (collection == null) {
         int setType = this.setType;
         // The ordinal of setType picks the collection: 0 gives a HashSet, 1 a
         // CopyOnWriteArraySet, and anything else throws IllegalStateException naming the mode.
         // Either way duplicate values under one key are kept once, since both are sets.
         switch(HashCombineKt.ordinal(setType)) {
            case 0:
               collection = new HashSet();
               break;
            case 1:
               collection = new CopyOnWriteArraySet();
               break;
            default:
               throw new IllegalStateException("Unknown set type: ".concat(MiscUtils.stateModeName(setType)));
         }

         this.map.put(key, collection);
      }

      collection.add(value);
      collection.size();
   }

   public final synchronized void clearMap() {
      this.map.clear();
   }

   public final synchronized boolean hasKey(Object key) {
      return this.map.containsKey(key);
   }

   public final synchronized boolean hasValue(Object value) {
      return this.map.containsValue(value);
   }

   /**
    * Each Map override delegates to its synchronized helper, so the interface methods share the
    * one lock.
    */
   @Override
   public final void clear() {
      this.clearMap();
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.hasKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.hasValue(value);
   }

   public final synchronized Set entries() {
      return this.map.entrySet();
   }

   public final synchronized boolean equalsMap(Object other) {
      return this.map.equals(other);
   }

   @Override
   public final Set entrySet() {
      return this.entries();
   }

   @Override
   public final boolean equals(Object other) {
      return this.equalsMap(other);
   }

   /**
    * get is synchronized directly rather than through a helper, and returns null for an absent
    * key, as HashMap does.
    */
   @Override
   public final synchronized Collection get(Object key) {
      return (Collection)this.map.get(key);
   }

   public final synchronized int computeHash() {
      return this.map.hashCode();
   }

   @Override
   public final int hashCode() {
      return this.computeHash();
   }

   public final synchronized boolean isEmptyMap() {
      return this.map.isEmpty();
   }

   @Override
   public final boolean isEmpty() {
      return this.isEmptyMap();
   }

   public final synchronized Set keys() {
      return this.map.keySet();
   }

   @Override
   public final Set keySet() {
      return this.keys();
   }

   public final synchronized void putAllEntries(Map from) {
      this.map.putAll(from);
   }

   /**
    * As in putCollection, only the delegate call holds the lock; the removed collection, or null,
    * is returned after the lock is released.
    */
   public final Object removeKey(Object key) {
      Collection removed;
      synchronized(this) {
         removed = (Collection)this.map.remove(key);
      }

      return removed;
   }

   public final synchronized int sizeOf() {
      return this.map.size();
   }

   public final synchronized Collection allValues() {
      return this.map.values();
   }

   @Override
   public final Object put(Object key, Object value) {
      return this.putCollection(key, value);
   }

   @Override
   public final void putAll(Map from) {
      this.putAllEntries(from);
   }

   @Override
   public final Object remove(Object key) {
      return this.removeKey(key);
   }

   @Override
   public final int size() {
      return this.sizeOf();
   }

   @Override
   public final Collection values() {
      return this.allValues();
   }
}
