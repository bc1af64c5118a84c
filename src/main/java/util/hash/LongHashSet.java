/*
 * Records long keys in a chained hash table of LongEntry buckets. Each distinct key is added once,
 * and the table doubles when the count passes a threshold.
 */
package util.hash;

import co.garrebex.mldatabase.models.Document;

public final class LongHashSet {
   public volatile int count;
   public int bucketCount;
   public int threshold;
   public LongEntry[] buckets;

   public LongHashSet() {
      this.bucketCount = 16;
      this.threshold = 21;
      this.buckets = new LongEntry[16];
   }

   public final void put(long keyHash) {
      int bucketCount = this.bucketCount;
      // Folds the high and low 32 bits together and clears the sign bit so the modulo is never
      // negative; key 0x0000000100000002 gives 3, bucket 3 of 16.
      int index = ((int)(keyHash >>> 32) ^ (int)keyHash) & Integer.MAX_VALUE;
      index %= bucketCount;
      LongEntry head = this.buckets[index];
      LongEntry node = head;

      while(node != null) {
         // For a key already present only its marker is rewritten, and count is unchanged.
         if (node.key == keyHash) {
            node.value = Document.class;
            return;
         }

         node = node.next;
      }

      // New entries are pushed at the head of their bucket chain.
      this.buckets[index] = new LongEntry(keyHash, head);
      this.count++;
      // With 16 buckets the threshold is 21, so the 22nd key doubles the table to 32 buckets and
      // raises the threshold to 42. Existing entries are relinked into the new buckets with the
      // same hash.
      if (this.count > this.threshold) {
         int newBucketCount = this.bucketCount * 2;
         LongEntry[] newBuckets = new LongEntry[newBucketCount];

         for(LongEntry entry : this.buckets) {
            while(entry != null) {
               int newIndex = (int)entry.key;
               int high = (int)(entry.key >>> 32);
               newIndex = (newIndex ^ high) & Integer.MAX_VALUE;
               newIndex %= newBucketCount;
               LongEntry next = entry.next;
               entry.next = newBuckets[newIndex];
               newBuckets[newIndex] = entry;
               entry = next;
            }
         }

         this.buckets = newBuckets;
         this.bucketCount = newBucketCount;
         this.threshold = newBucketCount * 4 / 3;
      }
   }
}
