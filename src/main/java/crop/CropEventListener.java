/*
 * Declares an empty interface; it has no methods and serves only as a type.
 */
package crop;

public interface CropEventListener
{
}
