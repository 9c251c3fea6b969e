/*
 * Adapts a native ad mapper to the NativeAdBase interface. Most calls pass straight through to the
 * delegate. Images and the icon are copied into ImageInfo values. Views and media content are
 * wrapped with ObjectWrapping on the way out and unwrapped on the way in. Absent values map to
 * fixed defaults: null, an empty list, -1.0 or 0.0.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@ClassMarker
public final class NativeAdWrapper extends NativeAdBase {
    /**
     * Mapper that supplies every value, set once in the constructor.
     */
    public final NativeAdMapper delegate;

    public NativeAdWrapper(NativeAdMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getHeadline() {
        return delegate.getHeadline();
    }

    @Override
    public final List getImages() {
        List<NativeAdData.Image> images = delegate.getImages();
        List result = new ArrayList();
        // A null image list yields an empty list, never null.
        if (images != null) {
            for (NativeAdData.Image image : images) {
                // The drawable, URI, scale and size of each image are copied into a new ImageInfo,
                // keeping the delegate's order.
                result.add(new ImageInfo(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight()));
            }
        }
        return result;
    }

    @Override
    public final String getBody() {
        return delegate.getBody();
    }

    @Override
    public final RemoteImage getIcon() {
        NativeAdData.Image icon = delegate.getIcon();
        // A missing icon gives null rather than an empty ImageInfo.
        return icon != null ? new ImageInfo(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.getWidth(), icon.getHeight()) : null;
    }

    @Override
    public final String getCallToAction() {
        return delegate.getCallToAction();
    }

    @Override
    public final String getAdvertiser() {
        return delegate.getAdvertiser();
    }

    @Override
    public final double getStarRating() {
        // A missing rating is reported as -1.0, while a rating of 4.5 passes through unchanged.
        return delegate.getStarRating() != null ? delegate.getStarRating() : -1.0d;
    }

    @Override
    public final String getStore() {
        return delegate.getStore();
    }

    @Override
    public final String getPrice() {
        return delegate.getPrice();
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return delegate.getOverrideClickHandling();
    }

    @Override
    public final AdChoicesInfo getAdChoices() {
        // This wrapper never supplies AdChoices.
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return delegate.getExtras();
    }

    @Override
    public final boolean hasVideoContent() {
        return delegate.hasVideoContent();
    }

    @Override
    public final RemoteVideoController getVideoController() {
        // Returns the controller held by the delegate's video controller, or null when the
        // delegate has none.
        return delegate.getVideoController() != null ? delegate.getVideoController().getController() : null;
    }

    @Override
    public final void recordImpression() {
        delegate.recordImpression();
    }

    @Override
    public final void trackView(WrappedObject view) {
        // The wrapper must hold a View, or the cast throws ClassCastException.
        delegate.trackView((View) ObjectWrapping.unwrap(view));
    }

    @Override
    public final float getMediaScale() {
        // Media scale is always reported as zero, whatever the delegate holds.
        return 0.0f;
    }

    @Override
    public final WrappedObject getMediaView() {
        View mediaView = delegate.getMediaView();
        if (mediaView == null) {
            return null;
        }
        return ObjectWrapping.wrap(mediaView);
    }

    @Override
    public final WrappedObject getAdvertiserView() {
        View advertiserView = delegate.getAdvertiserView();
        return advertiserView != null ? ObjectWrapping.wrap(advertiserView) : null;
    }

    @Override
    public final WrappedObject getMediaContent() {
        Object mediaContent = delegate.getMediaContent();
        return mediaContent != null ? ObjectWrapping.wrap(mediaContent) : null;
    }

    @Override
    public final void trackViews(WrappedObject view, WrappedObject adObjectWrapper, WrappedObject adViewWrapper) {
        // The arguments unwrap to the root view and two HashMaps, and a wrapper holding any other
        // type fails the cast.
        delegate.trackViews((View) ObjectWrapping.unwrap(view), (HashMap) ObjectWrapping.unwrap(adObjectWrapper), (HashMap) ObjectWrapping.unwrap(adViewWrapper));
    }

    @Override
    public final void untrackView(WrappedObject adObjectWrapper) {
        delegate.untrackView((View) ObjectWrapping.unwrap(adObjectWrapper));
    }
}
