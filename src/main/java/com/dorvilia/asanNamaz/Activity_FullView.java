/*
 * Displays one dua or namaz page as a full-screen image loaded from assets, with left and right
 * buttons to step back and forward. The page shown is the static duaOrNamazNumber, which
 * Activity_DuasList sets before launch. The button listener changes it in place and then calls
 * loadImage, which reloads the bitmap and hides whichever button points past the first or last
 * entry. Each image load also picks a random background through setBackgroundLayout. If an asset
 * read fails, the decode methods return null, and the image view is cleared.
 */
package com.dorvilia.asanNamaz;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.InputStream;
import java.util.Random;

public class Activity_FullView extends Activity {
    /**
     * A 1-based entry number shared with Activity_DuasList. Because it is static, it keeps its
     * value between instances of this activity.
     */
    public static int duaOrNamazNumber;
    ImageView imageView;
    LinearLayout linearLayoutBg;
    ScrollView scrollView;
    private View.OnClickListener viewClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            if (view.getId() == R.id.imageButtonLeft) {
                try {
                    // Scrolls back to the top so the new page starts at its beginning. Showing the
                    // right button again undoes the GONE that loadImage sets on the last entry.
                    Activity_FullView.this.scrollView.scrollTo(0, 0);
                    Activity_FullView.this.findViewById(R.id.imageButtonRight).setVisibility(View.VISIBLE);
                    // If the number drops below 1 the asset load fails; loadImage hides the left
                    // button at 1 to prevent that.
                    Activity_FullView.duaOrNamazNumber--;
                    Activity_FullView.this.loadImage();
                    System.gc();
                } catch (Exception ex) {
                }
            }
            if (view.getId() == R.id.imageButtonRight) {
                try {
                    Activity_FullView.this.scrollView.scrollTo(0, 0);
                    // After stepping forward there is always a previous entry, so the left button
                    // is made visible again.
                    Activity_FullView.this.findViewById(R.id.imageButtonLeft).setVisibility(View.VISIBLE);
                    Activity_FullView.duaOrNamazNumber++;
                    Activity_FullView.this.loadImage();
                    System.gc();
                } catch (Exception ex) {
                }
            }
        }
    };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fullview);
        this.linearLayoutBg = (LinearLayout) findViewById(R.id.linearLayoutBg);
        this.scrollView = (ScrollView) findViewById(R.id.scrollView);
        this.imageView = (ImageView) findViewById(R.id.imageView1);
        loadImage();
        findViewById(R.id.imageButtonLeft).setOnClickListener(this.viewClickListener);
        findViewById(R.id.imageButtonRight).setOnClickListener(this.viewClickListener);
    }

    /**
     * Loads the image for duaOrNamazNumber in the current mode. It hides the right button on the
     * last entry (duaCount or namazCount) and the left button on entry 1. Buttons are only hidden
     * here; the click listener is what shows them again. For example, in namaz mode entry 22 hides
     * the right button, while entry 21 leaves it unchanged.
     */
    public void loadImage() {
        try {
            System.gc();
            if (!Activity_Menu.isNamazSelected) {
                this.imageView.setImageBitmap(getDuaFromAssets(duaOrNamazNumber));
                if (duaOrNamazNumber == Activity_DuasList.duaCount) {
                    findViewById(R.id.imageButtonRight).setVisibility(View.GONE);
                }
            } else {
                if (duaOrNamazNumber == Activity_DuasList.namazCount) {
                    findViewById(R.id.imageButtonRight).setVisibility(View.GONE);
                }
                this.imageView.setImageBitmap(getNamazBitmapFromAssets(duaOrNamazNumber + ""));
            }
            if (duaOrNamazNumber == 1) {
                findViewById(R.id.imageButtonLeft).setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    public Bitmap getDuaFromAssets(int num) {
        // Dua pages are read from duas/<n>.gif, so entry 7 opens duas/7.gif. The
        // try-with-resources block closes the stream after decoding.
        String data = "duas/" + num + ".gif";
        setBackgroundLayout();
        System.gc();
        try (InputStream in = getAssets().open(data)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    public Bitmap getNamazBitmapFromAssets(String fileName) {
        setBackgroundLayout();
        System.gc();
        // Namaz pages come from namaz/<name>.gif. loadImage passes the number as a string, so
        // entry 3 reads namaz/3.gif.
        try (InputStream ims = getAssets().open("namaz/" + fileName + ".gif")) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 1 decodes the image at full resolution, with no downscaling.
            options.inSampleSize = 1;
            return BitmapFactory.decodeStream(ims, new Rect(), options);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Chooses one of six backgrounds from a random value in 0..29. Values 0–4, 5–9, 10–14 and
     * 15–19 pick bg1 to bg4 (5/30 each), 20–23 picks bg5 (4/30), and 24–29 picks bg6 (6/30).
     */
    public void setBackgroundLayout() {
        int i = new Random().nextInt(30);
        if (i < 5) {
            this.linearLayoutBg.setBackgroundResource(R.drawable.bg1);
        } else if (i < 10) {
            this.linearLayoutBg.setBackgroundResource(R.drawable.bg2);
        } else if (i < 15) {
            this.linearLayoutBg.setBackgroundResource(R.drawable.bg3);
        } else if (i < 20) {
            this.linearLayoutBg.setBackgroundResource(R.drawable.bg4);
        } else if (i < 24) {
            this.linearLayoutBg.setBackgroundResource(R.drawable.bg5);
        } else {
            this.linearLayoutBg.setBackgroundResource(R.drawable.bg6);
        }
    }
}
