/*
 * Supplies thumbnail ImageViews for a horizontal list of frame choices, one per entry in
 * framesIcon, and exposes two public static arrays of raw resources kept in the same index order.
 * getView first reads a thumbnail's dimensions without decoding its pixels, then picks a
 * subsampling factor and decodes the reduced bitmap into a new padded ImageView. Item and id are
 * both the position itself, so a selected position can index framesBack and framesFront directly.
 */
package com.lorvebex.crystalballphotoframes.NonActivityFiles;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lorvebex.crystalballphotoframes.R;

public class HorizontalListViewFrameAdapter extends BaseAdapter {

    private Context mContext;

    public HorizontalListViewFrameAdapter(Context context) {
        mContext = context;
    }

    /**
     * All three arrays hold 15 entries in matching order, so the entries at one index share a
     * frame number in their names; framesIcon alone sets getCount.
     */
    int[] framesIcon = {
            R.drawable.frame1a_t,
            R.drawable.frame2a_t,
            R.drawable.frame3a_t,
            R.drawable.frame4a_t,
            R.drawable.frame6a_t,
            R.drawable.frame7a_t,
            R.drawable.frame8a_t,
            R.drawable.frame12a_t,
            R.drawable.frame13a_t,
            R.drawable.frame15a_t,
            R.drawable.frame16a_t,
            R.drawable.frame18a_t,
            R.drawable.frame20a_t,
            R.drawable.frame21a_t,
            R.drawable.frame28a_t,
    };

    public static int[] framesBack = {
            R.raw.frame1,
            R.raw.frame2,
            R.raw.frame3,
            R.raw.frame4,
            R.raw.frame6,
            R.raw.frame7,
            R.raw.frame8,
            R.raw.frame12,
            R.raw.frame13,
            R.raw.frame15,
            R.raw.frame16,
            R.raw.frame18,
            R.raw.frame20,
            R.raw.frame21,
            R.raw.frame28,
    };

    public static int[] framesFront = {
            R.raw.frame1a,
            R.raw.frame2a,
            R.raw.frame3a,
            R.raw.frame4a,
            R.raw.frame6a,
            R.raw.frame7a,
            R.raw.frame8a,
            R.raw.frame12a,
            R.raw.frame13a,
            R.raw.frame15a,
            R.raw.frame16a,
            R.raw.frame18a,
            R.raw.frame20a,
            R.raw.frame21a,
            R.raw.frame28a,
    };

    public int getCount() {
        return framesIcon.length;
    }

    /**
     * Returns the position rather than a resource id, leaving callers to look it up in the arrays.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(mContext.getResources(), framesIcon[position], options);
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;

        // For example, a 450x300 thumbnail exceeds 200, giving heightRatio 300/100+1=4 and
        // widthRatio 450/100+1=5, so inSampleSize is 5; images no larger than 200 on either side
        // decode at full size.
        int inSampleSize = 1;
        if (imageHeight > 200 || imageWidth > 200) {
            int heightRatio = (int) ((float) imageHeight / 100) + 1;
            int widthRatio = (int) ((float) imageWidth / 100 + 1);

            // use the larger of the two ratios
            inSampleSize = widthRatio > heightRatio ? widthRatio : heightRatio;
        }

        // The flag must be cleared here, or the second decode would return no bitmap.
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSize;

        ImageView imageView = new ImageView(mContext);
        imageView.setImageBitmap(BitmapFactory.decodeResource(mContext.getResources(), framesIcon[position], options));

        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT));
        imageView.setPadding(8, 8, 8, 8);
        return imageView;
    }

}
