/*
 * Binds the list of entry numbers to rows that show a title image and the number as text. The
 * ArrayAdapter is built on the same list object that DuaManager holds, so its count follows the
 * manager's size, while getView reads items through the manager. Title images come from duas_title
 * or namaz_title in assets, depending on Activity_Menu.isNamazSelected. They are opened through
 * Activity_DuasList.staticActivity.
 */
package com.dorvilia.asanNamaz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

public class DuaListAdapter extends ArrayAdapter<Integer> {
    private DuaManager duaManager;

    public DuaListAdapter(Context context, int resource, DuaManager duaManager) {
        super(context, resource, duaManager.getDuaList());
        this.duaManager = duaManager;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            View v = convertView;
            // A recycled row is reused as given; a new row is inflated only when none is passed
            // in.
            if (v == null) {
                v = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_dua_title, null);
            }
            Integer dua = this.duaManager.getDuaAt(position);
            if (dua != null) {
                ((ImageView) v.findViewById(R.id.imageViewduaTitle)).setImageBitmap(getBitmapFromAssets(dua));
                ((TextView) v.findViewById(R.id.textViewDuaNumber)).setText(dua + "");
            }
            // The tag is set only when a row has none, so a recycled row keeps the position it was
            // first built for.
            if (v.getTag() == null) {
                v.setTag(position);
                Log.e("tag", position + "");
            }
            return v;
        } catch (Exception e) {
            return null;
        }
    }

    public Bitmap getBitmapFromAssets(int num) {
        // Entry 5 reads duas_title/5.png, or namaz_title/5.png in namaz mode. If the read fails,
        // null is returned and the row shows no image.
        String data = "duas_title/" + num + ".png";
        if (Activity_Menu.isNamazSelected) {
            data = "namaz_title/" + num + ".png";
        }
        try (InputStream in = Activity_DuasList.staticActivity.getAssets().open(data)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
