/*
 * Growable object list backed by an array plus a separate size, with append, search, element-wise
 * equality, a hash and a bracketed text form. Only the first size slots count, and every method
 * ignores the slots beyond them.
 */
package app.collect;

import java.util.Arrays;

import common.EmptyArrays;
import function.Callback;
import ranges.IndexRange;
import vkp.Checks;
import util.RangeUtil;

public final class ObjectList {
  public Object[] elements;
  public int size;

  public ObjectList() {
    this(16);
  }

  public ObjectList(int initialCapacity) {
    // A capacity of 0 uses EmptyArrays.EMPTY_OBJECTS instead of allocating, and append grows away
    // from it on the first element.
    this.elements = initialCapacity == 0 ? EmptyArrays.EMPTY_OBJECTS : new Object[initialCapacity];
  }

  public final void append(Object element) {
    int requiredCapacity = size + 1;
    Object[] currentElements = elements;
    if (currentElements.length < requiredCapacity) {
      // Grows by half, or to the required size when that is larger. A full 16-slot array becomes
      // 24, and a 0-length array becomes 1 because 0 * 3 / 2 is 0.
      int newCapacity = Math.max(requiredCapacity, currentElements.length * 3 / 2);
      Object[] newElements = Arrays.copyOf(currentElements, newCapacity);
      Checks.checkExpressionValue(newElements, "copyOf(this, newSize)");
      elements = newElements;
    }
    Object[] elements = this.elements;
    int index = size;
    elements[index] = element;
    size = index + 1;
  }

  /**
   * Null is matched by reference and other values with equals on the argument; returns the first
   * matching index, or -1.
   */
  public final int indexOf(Object element) {
    if (element == null) {
      Object[] elements = this.elements;
      for (int i = 0; i < size; i++) {
        if (elements[i] == null) return i;
      }
    } else {
      Object[] elements = this.elements;
      for (int i = 0; i < size; i++) {
        if (element.equals(elements[i])) return i;
      }
    }
    return -1;
  }

  public final boolean contentEquals(Object other) {
    if (!(other instanceof ObjectList)) return false;
    ObjectList that = (ObjectList) other;
    if (that.size != size) return false;
    Object[] left = elements;
    Object[] right = that.elements;
    IndexRange range = RangeUtil.until(0, size);
    int first = range.first;
    int last = range.last;
    // An empty range (first > last) counts as equal. Otherwise the loop walks both arrays in step,
    // returning true at the last index and false at the first pair Checks.areEqual rejects.
    if (first > last) return true;
    while (Checks.areEqual(left[first], right[first])) {
      if (first == last) return true;
      first++;
    }
    return false;
  }

  @Override
  public final boolean equals(Object other) {
    return contentEquals(other);
  }

  public final int computeHash() {
    Object[] els = elements;
    int hash = 0;
    for (int i = 0; i < size; i++) {
      Object element = els[i];
      // Sums 31 times each element's hash, so order does not matter: elements hashing to 1 and 2
      // give 93 either way. The int sum wraps on overflow.
      hash += (element != null ? element.hashCode() : 0) * 31;
    }
    return hash;
  }

  @Override
  public final int hashCode() {
    return computeHash();
  }

  public final String formatElements() {
    // Output is "[", then the formatter's results joined with ", ", then "]"; an empty list gives
    // "[]".
    Callback formatter = new ElementFormatter(0, this);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("[");
    Object[] els = elements;
    int count = size;
    for (int i = 0; i < count; i++) {
      Object element = els[i];
      if (i == -1) {
        stringBuilder.append("...");
        break;
      }
      if (i != 0) {
        stringBuilder.append(", ");
      }
      stringBuilder.append((CharSequence) formatter.invoke(element));
    }
    stringBuilder.append("]");
    String output = stringBuilder.toString();
    Checks.checkExpressionValue(output, "StringBuilder().apply(builderAction).toString()");
    return output;
  }

  @Override
  public final String toString() {
    return formatElements();
  }
}
