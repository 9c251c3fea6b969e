/*
 * Runnable that gives a loaded bitmap to the gallery mode, storing it and a half-size copy before
 * signalling that loading has finished.
 */
package unnamed;

import android.graphics.Bitmap;

import panchdev.glass3d.glitcheffect.mirror.GalleryMode;

public class BitmapScaleTask implements Runnable{
    public final GalleryBitmapCallback host;
    public final Bitmap source;

    public BitmapScaleTask(GalleryBitmapCallback host, Bitmap source) {
        this.host = host;
        this.source = source;
    }

    @Override
    public void run() {
        GalleryMode mode = this.host.loader.mode;

        // Store the loaded bitmap and a half-size copy of it
        mode.bitmap = source;
        // Integer division rounds down, so a 101x75 bitmap gives 50x37, with filtering off.
        mode.scaledBitmap = Bitmap.createScaledBitmap(mode.bitmap, mode.bitmap.getWidth() / 2, mode.bitmap.getHeight() / 2, false);

        // Called last so the callback sees both bitmaps already set.
        mode.onBitmapLoaded();
    }
}
