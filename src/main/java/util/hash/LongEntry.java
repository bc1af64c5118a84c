/*
 * A singly linked chain node for LongHashSet, holding a long key, a fixed class-object marker as
 * its value and the next node in its bucket.
 */
package util.hash;

import co.garrebex.mldatabase.models.Document;

public final class LongEntry {
   public final long key;
   public Object value;
   public LongEntry next;

   public LongEntry(long keyHash, LongEntry nextGen) {
      this.key = keyHash;
      this.value = Document.class;
      this.next = nextGen;
   }
}
