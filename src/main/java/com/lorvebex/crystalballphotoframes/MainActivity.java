/*
 * Shows one ListView, built in code and fed by a HorizontalListViewFrameAdapter, as the whole
 * screen.
 */
package com.lorvebex.crystalballphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.lorvebex.crystalballphotoframes.NonActivityFiles.HorizontalListViewFrameAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new HorizontalListViewFrameAdapter(this));
        // The list becomes child 0 of android.R.id.content, where MainActivityTest looks for it.
        setContentView(listView);
    }
}
