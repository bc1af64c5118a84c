/*
 * A bidirectional ListIterator over an IndexedList whose cursor sits between elements. next reads
 * at the cursor and then advances, and previous steps back and then reads. The size is captured
 * once in the constructor, so the forward limit stays fixed even if the list changes.
 */
package app.scanner.screens;

import java.util.NoSuchElementException;

import collect.BaseListIterator;

public final class IndexedListIterator extends BaseListIterator {
   public int cursor;
   public final IndexedList list;
   public final int size;

   public IndexedListIterator(IndexedList list, int start) {
      super(3);
      int listSize = list.size();
      // start may equal the size, which places the cursor after the last element; a value below 0
      // or above the size throws IndexOutOfBoundsException.
      com.google.common.base.Preconditions.checkPositionIndex(start, listSize);
      this.size = listSize;
      this.cursor = start;
      this.list = list;
   }

   public final boolean hasForward() {
      int position = this.cursor;
      int limit = this.size;
      boolean result = true;
      if (position >= limit) {
         result = false;
      }

      return result;
   }

   public final boolean hasBackward() {
      int position = this.cursor;
      boolean result = true;
      if (position <= 0) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasNext() {
      return this.hasForward();
   }

   @Override
   public final boolean hasPrevious() {
      return this.hasBackward();
   }

   @Override
   public final Object next() {
      return this.nextElement();
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   public final Object nextElement() {
      if (this.hasForward()) {
         // The post-increment reads the old cursor. With cursor 2, element 2 is returned and the
         // cursor becomes 3, so nextIndex then reports 3 and previousIndex 2.
         int index = this.cursor++;
         return this.list.get(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final Object previous() {
      return this.previousElement();
   }

   @Override
   public final int previousIndex() {
      return this.cursor - 1;
   }

   public final Object previousElement() {
      if (this.hasBackward()) {
         int index = this.cursor - 1;
         this.cursor = index;
         return this.list.get(index);
      } else {
         throw new NoSuchElementException();
      }
   }
}
