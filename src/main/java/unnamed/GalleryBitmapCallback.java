package unnamed;

import android.graphics.Bitmap;

public final class GalleryBitmapCallback {
    public final GalleryLoader holder;

    public GalleryBitmapCallback(GalleryLoader holder) {
        this.holder = holder;
    }

    public void onBitmapDecoded(Bitmap bitmap) {
        holder.mode.runOnUiThread(new BitmapScaleTask(this, bitmap));
    }
}
