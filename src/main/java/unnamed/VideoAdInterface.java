/*
 * Declares the remote contract for an ad object as an IInterface. Setters install listeners,
 * options, the request config, the unit ID and custom data. loadAd, refresh and showInterstitial
 * drive the ad. pause, resume, stop and destroy cover its lifecycle. Getters expose the view,
 * video controller, icon, title, extras and loaded or visible state.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface VideoAdInterface extends IInterface {
    void setRewardListener(RewardListener listener);

    void setVideoListener(VideoListener listener);

    void setOptions(AdOptions options);

    void setVideoHolder(VideoHolder holder);

    boolean isVisible();

    void setMuted(boolean muted);

    void resume();

    void stop();

    boolean canShow(AdRequestInfo requestInfo);

    void setCustomData(String data);

    /**
     * The view comes back as a WrappedObject, not as a View.
     */
    WrappedObject getAdView();

    RemoteVideoController getVideoController();

    IconInfo getIcon();

    String getTitle();

    VideoHolder getVideoHolder();

    Bundle getAdExtras();

    void setImmersive(boolean immersive);

    void setFullScreenListener(FullScreenListener listener);

    void setRequest(AdRequestConfig requestConfig);

    void loadAd(AdLoadParams params, String value);

    void refresh();

    String getMediation();

    String getAdType();

    void setAdListener(AdEventListener listener);

    void setAppEventListener(AppEventListener listener);

    void setAdClickListener(AdClickListener listener);

    void setStarRatingValue(StarRating rating);

    StarRating getStarRating();

    void pause();

    boolean isLoaded();

    void showInterstitial();

    void setAdUnitId(String adUnitId);

    void setIcon(IconInfo icon);

    void destroy();
}
