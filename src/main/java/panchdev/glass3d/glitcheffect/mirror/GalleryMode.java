/*
 * Lets the user pick an image and shows it: onCreate opens the system image picker, an OK result
 * starts a GalleryLoader on a new thread, and onBitmapLoaded later puts scaledBitmap into the
 * ImageView that fills the window.
 */
package panchdev.glass3d.glitcheffect.mirror;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import unnamed.GalleryLoader;

public class GalleryMode extends Activity {
    public Bitmap bitmap, scaledBitmap;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(imageView = new ImageView(this));
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, and a cancelled pick loads nothing, so the view stays empty.
        if (resultCode == RESULT_OK) {
            new Thread(new GalleryLoader(this, data.getData())).start();
        }
    }

    /**
     * Touches the ImageView, so it must run on the UI thread.
     */
    public void onBitmapLoaded() {
        imageView.setImageBitmap(scaledBitmap);
    }
}
