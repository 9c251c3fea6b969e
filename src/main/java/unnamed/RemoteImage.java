/*
 * Empty interface; ImageInfo implements it and NativeAdBase.getIcon returns it.
 */
package unnamed;

public interface RemoteImage {
}
