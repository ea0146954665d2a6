/*
 * Launches MainActivity under Robolectric and checks the list's item count and the first row's
 * bitmap size and left padding.
 */
package com.lorvebex.crystalballphotoframes;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheFifteenThumbnailsDownsampled() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(15, list.getCount());
        ImageView item = (ImageView) list.getChildAt(0);
        // The cast assumes the adapter sets a BitmapDrawable on each row's ImageView; anything
        // else throws ClassCastException.
        Bitmap thumbnail = ((BitmapDrawable) item.getDrawable()).getBitmap();
        // 75 px on each side is a quarter of the 300-pixel width that FrameLayersTest expects of
        // the frame resources.
        assertEquals(75, thumbnail.getWidth());
        assertEquals(75, thumbnail.getHeight());
        assertEquals(8, item.getPaddingLeft());
    }
}
