/*
 * Stand-in for the App Inventor component runtime's Image: an ImageView that shows a picture from
 * the app's assets, and whose tap dispatches the event Click. Called members only.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * An asset that cannot be opened throws IOException here, while App Inventor's Image.Picture
     * catches the failure.
     */
    public void Picture(String asset) throws IOException {
        try (InputStream in = getView().getContext().getAssets().open(asset)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
