/*
 * Checks under Robolectric that, for indices 0 to 14, the framesBack and framesFront resource ids
 * open as raw streams that decode to 300-pixel-wide bitmaps, so thirty layers are tested.
 */
package com.lorvebex.crystalballphotoframes;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import com.lorvebex.crystalballphotoframes.NonActivityFiles.HorizontalListViewFrameAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameLayersTest {

    @Test
    public void everyFrameLayerOpensAsAnImage() {
        // Indices past 14 go unchecked, and an array shorter than 15 fails with
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 15; i++) {
            for (int id : new int[] {HorizontalListViewFrameAdapter.framesBack[i], HorizontalListViewFrameAdapter.framesFront[i]}) {
                // the placeholders are 300 px; what Robolectric can't read comes back 100 px
                assertEquals(300, BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getResources().openRawResource(id)).getWidth());
            }
        }
    }
}
