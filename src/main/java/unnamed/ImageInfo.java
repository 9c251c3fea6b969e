/*
 * RemoteImage with final fields holding one image's drawable, uri, scale, width and height, the
 * same five values NativeAdData.Image exposes.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class ImageInfo implements RemoteImage {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width, height;

    public ImageInfo(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
