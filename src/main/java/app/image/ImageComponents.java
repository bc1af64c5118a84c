/*
 * Extends rb.h_2 and exposes a single shared DefaultComponents instance as DEFAULT.
 */
package app.image;

public interface ImageComponents extends rb.h_2 {
    DefaultComponents DEFAULT = new DefaultComponents();
}
