/*
 * Empty interface held by VideoController and returned from NativeAdBase.getVideoController.
 */
package unnamed;

public interface RemoteVideoController {
}
