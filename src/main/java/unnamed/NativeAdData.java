/*
 * Namespace interface; its nested Image describes one ad image by drawable, uri, scale, width and
 * height.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public interface NativeAdData {
    interface Image {
        Drawable getDrawable();
        Uri getUri();
        double getScale();
        int getWidth();
        int getHeight();
    }
}
