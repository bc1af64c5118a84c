/*
 * A BufferBase that passes 1 to its superclass constructor and adds nothing else.
 */
package ads.core2;

import buffers.BufferBase;

public final class DefaultInputBuffer extends BufferBase {

  public DefaultInputBuffer() {
    super(1);
  }
}
