/*
 * Empty interface used as the return type of NativeAdBase.getAdChoices.
 */
package unnamed;

public interface AdChoicesInfo {
}
