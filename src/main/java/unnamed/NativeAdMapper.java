/*
 * Contract an ad source implements with plain Android types: Views, NativeAdData.Image for
 * pictures, a boxed rating and a VideoController.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.List;

public interface NativeAdMapper {
    String getHeadline();
    List<NativeAdData.Image> getImages();
    String getBody();
    NativeAdData.Image getIcon();
    String getCallToAction();
    String getAdvertiser();
    /**
     * Boxed, so an implementation can answer null; NativeAdWrapperTest expects null to turn into
     * -1.0.
     */
    Double getStarRating();
    String getStore();
    String getPrice();
    boolean getOverrideClickHandling();
    Bundle getExtras();
    boolean hasVideoContent();
    VideoController getVideoController();
    void recordImpression();
    void trackView(View view);
    View getMediaView();
    View getAdvertiserView();
    Object getMediaContent();
    void trackViews(View view, HashMap adObjects, HashMap adViews);
    void untrackView(View view);
}
