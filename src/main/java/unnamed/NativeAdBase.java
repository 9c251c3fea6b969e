/*
 * Abstract ad model whose getters mirror NativeAdMapper in transport form: RemoteImage for images,
 * a primitive double rating, RemoteVideoController for video, and WrappedObject wherever the
 * mapper uses Views or view maps.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class NativeAdBase {
    public abstract String getHeadline();
    public abstract List getImages();
    public abstract String getBody();
    public abstract RemoteImage getIcon();
    public abstract String getCallToAction();
    public abstract String getAdvertiser();
    /**
     * Primitive, so unlike the mapper's Double it cannot carry null.
     */
    public abstract double getStarRating();
    public abstract String getStore();
    public abstract String getPrice();
    public abstract boolean getOverrideClickHandling();
    public abstract AdChoicesInfo getAdChoices();
    public abstract Bundle getExtras();
    public abstract boolean hasVideoContent();
    public abstract RemoteVideoController getVideoController();
    public abstract void recordImpression();
    public abstract void trackView(WrappedObject view);
    /**
     * Has no counterpart in NativeAdMapper.
     */
    public abstract float getMediaScale();
    public abstract WrappedObject getMediaView();
    public abstract WrappedObject getAdvertiserView();
    public abstract WrappedObject getMediaContent();
    /**
     * The matching NativeAdMapper method takes a View and two raw HashMaps.
     */
    public abstract void trackViews(WrappedObject view, WrappedObject adObjectWrapper, WrappedObject adViewWrapper);
    public abstract void untrackView(WrappedObject adObjectWrapper);
}
