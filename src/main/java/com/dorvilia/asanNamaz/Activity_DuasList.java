/*
 * Shows a full-screen list of numbered entries, either duas or namaz steps, depending on the
 * static flag Activity_Menu.isNamazSelected, which is set before this activity starts. onCreate
 * fills a DuaManager with the numbers 1 to count and passes it to DuaListAdapter, which loads each
 * row's title image from assets. Tapping a row writes the chosen number into the static
 * Activity_FullView.duaOrNamazNumber before calling startActivity. The order matters because
 * Activity_FullView reads that number in its own onCreate.
 */
package com.dorvilia.asanNamaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

public class Activity_DuasList extends Activity {
    /**
     * The list shows exactly this many rows, numbered 1 to duaCount in dua mode or 1 to namazCount
     * in namaz mode. Activity_FullView compares against the same values to hide its right button.
     */
    public static int duaCount = 40;
    public static int namazCount = 22;
    /**
     * Assigned in onCreate before the adapter is built. DuaListAdapter.getBitmapFromAssets opens
     * assets through it, so rows can only be drawn after this assignment.
     */
    public static Activity staticActivity = null;
    DuaListAdapter duaListAdapter;
    ListView duaListView;
    ImageButton imageButtonTitle;
    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> container, View view, int position, long id) {
            // Items are numbered from 1
            Activity_FullView.duaOrNamazNumber = position + 1;
            Activity_DuasList.this.startActivity(new Intent(Activity_DuasList.this.getApplicationContext(), Activity_FullView.class));
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_duaslist);
        staticActivity = this;
        this.duaListView = (ListView) findViewById(R.id.listView);
        this.imageButtonTitle = (ImageButton) findViewById(R.id.imageButtonTitle);
        if (Activity_Menu.isNamazSelected) {
            this.imageButtonTitle.setImageResource(R.drawable.btn_menu_asannamaz);
        }
        DuaManager duaManager = new DuaManager();
        int count = duaCount;
        if (Activity_Menu.isNamazSelected) {
            count = namazCount;
        }
        // With namaz selected, this adds 1..22. List position p then holds the number p+1, which
        // matches the +1 in the click listener.
        for (int k = 1; k <= count; k++) {
            duaManager.addInteger(k);
        }
        this.duaListAdapter = new DuaListAdapter(getApplicationContext(), R.layout.row_dua_title, duaManager);
        this.duaListView.setAdapter(this.duaListAdapter);
        this.duaListView.setOnItemClickListener(this.listClickListener);
    }
}
