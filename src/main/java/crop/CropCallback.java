/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package crop;

public interface CropCallback {}
