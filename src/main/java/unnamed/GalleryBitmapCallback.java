/*
 * Hands a bitmap decoded on the loader thread over to the UI thread by posting a BitmapScaleTask
 * through the loader's activity.
 */
package unnamed;

import android.graphics.Bitmap;

public final class GalleryBitmapCallback {
    public final GalleryLoader loader;

    public GalleryBitmapCallback(GalleryLoader loader) {
        this.loader = loader;
    }

    public void onBitmapDecoded(Bitmap bitmap) {
        loader.mode.runOnUiThread(new BitmapScaleTask(this, bitmap));
    }
}
