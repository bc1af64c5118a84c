/*
 * Contract for producing a size for an image load from that load's continuation, with the result
 * returned as Object.
 */
package ui.size;

import app.image.ImageLoadContinuation;

public interface SizeResolver {
    Object resolveSize(ImageLoadContinuation continuation);
}
